/*
 * Checks q/parse against context-schema; query nodes carry args where graph nodes carry fns.
 */
package pelrovex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import clojure.lang.ExceptionInfo;
import org.junit.Test;

public class QueryTest {
    @Test
    public void parseBuildsTheNodeOfEachKindOfForm() {
        // (->> :Users (take 2)) becomes a Weave whose value is the :Users attribute and whose
        // functions hold take with args [2]; a bare keyword's empty args list equals [].
        assertEquals(Clj.eval("""
                {:type t/Context
                 :value {:type t/Weave
                         :value {:type t/Attribute :value :Users :args []}
                         :functions [{:type t/Function :value 'take :args [2]}]}
                 :attributes [{:type t/Attribute :value :name :args []}
                              {:type t/Attribute :value :greet :args ["Hi"]}
                              {:type t/Context
                               :value {:type t/Attribute :value :address :args []}
                               :attributes [{:type t/Attribute :value :city :args []}]}]}"""),
                Clj.eval("(q/parse '{(->> :Users (take 2)) [:name (:greet \"Hi\") {:address [:city]}]}"
                        + " q/context-schema)"));
    }

    @Test
    public void parseRefusesANestedEmptyAttributeList() {
        // The top list holds :name, so only the nested {:address []} is empty, and that alone is
        // enough for parse to throw.
        assertThrows(ExceptionInfo.class,
                () -> Clj.eval("(q/parse '{:Users [:name {:address []}]} q/context-schema)"));
    }
}
