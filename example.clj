;; The library's example: load it through pelrovex.core, compose a small graph with `with`, and
;; print the answer of one `dispatch`.
(Class/forName "pelrovex.core")
(require '[graph-router.core :refer [dispatch with]])

(defn users [_]
  [{:name "Ann" :age 31 :address {:city "Ghent"}}
   {:name "Bo" :age 20 :address {:city "Oslo"}}])

(prn (dispatch {(with :Users users {'take take}) [:name {:address [:city]}]}
               '{(->> :Users (take 1)) [:name :age {:address [:city]}]}))
