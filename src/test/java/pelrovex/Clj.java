package pelrovex;

import clojure.lang.RT;

/** Loads the library as a caller does, and evaluates Clojure forms read from a string. */
final class Clj {
    static {
        try {
            // Loading pelrovex.core first sets up the namespaces that the require below finds
            // loaded.
            Class.forName("pelrovex.core");
        } catch (ClassNotFoundException e) {
            throw new ExceptionInInitializerError(e);
        }
        eval("(require '[graph-router.core :refer [dispatch with]]"
                + " '[graph-router.type :as t] '[graph-router.query :as q] '[graph-router.graph :as g])");
    }

    private Clj() { }

    static Object eval(String forms) {
        // Wrapping the forms in do lets one string hold several forms, such as a def followed by a
        // dispatch.
        return RT.var("clojure.core", "eval").invoke(RT.readString("(do " + forms + ")"));
    }
}
