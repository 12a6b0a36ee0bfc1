/*
 * Checks the key shapes that with builds and the nodes that g/parse produces against
 * context-list-schema, including a refusal.
 */
package pelrovex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import clojure.lang.ExceptionInfo;
import org.junit.Test;

public class GraphTest {
    @Test
    public void withComposesGraphKeys() {
        // A key with a function gives an Attribute tuple; adding a map of functions wraps that in
        // a Weave, or wraps the bare key when no function is given; nil gives back the key itself.
        assertEquals(Clj.eval("""
                [[t/Attribute :Users inc]
                 [t/Weave [t/Attribute :Users inc] {'take take}]
                 [t/Weave :Users {'take take}]
                 :Users]"""),
                Clj.eval("[(with :Users inc) (with :Users inc {'take take}) (with :Users {'take take})"
                        + " (with :Users nil)]"));
    }

    @Test
    public void parseBuildsTheNodeOfEachKindOfForm() {
        // A bare keyword gets itself as fn, so :name resolves by map lookup; each weave function
        // carries its symbol as value and the mapped function as fn; a var under a key becomes a
        // Recursive node holding that var.
        assertEquals(Clj.eval("""
                (def tree [:id])
                {:type t/ContextList
                 :value [{:type t/Context
                          :value {:type t/Weave
                                  :value {:type t/Attribute :value :Users :fn inc}
                                  :functions [{:type t/Function :value 'take :fn take}]}
                          :attributes [{:type t/Attribute :value :name :fn :name}
                                       {:type t/Attribute :value :initials :fn dec}
                                       {:type t/ContextList
                                        :value [{:type t/Context
                                                 :value {:type t/Attribute :value :address :fn :address}
                                                 :attributes [{:type t/Attribute :value :city :fn :city}]}]}]}
                         {:type t/Context
                          :value {:type t/Attribute :value :Tree :fn :Tree}
                          :attributes {:type t/Recursive :value #'tree}}]}"""),
                Clj.eval("""
                (g/parse {(with :Users inc {'take take}) [:name (with :initials dec) {:address [:city]}]
                          :Tree #'tree}
                         g/context-list-schema)"""));
    }

    @Test
    public void parseRefusesAKeyAliasedToNoFunction() {
        // 5 is not a function, so parsing the aliased key throws ExceptionInfo.
        assertThrows(ExceptionInfo.class,
                () -> Clj.eval("(g/parse {(with :Users 5) [:name]} g/context-list-schema)"));
    }
}
