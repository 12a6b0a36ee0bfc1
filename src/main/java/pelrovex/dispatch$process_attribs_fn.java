package pelrovex;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * [g-list q-list]: a function of one entity that answers each query node from its match in the
 * graph's attribute list, under the node's attribute keyword; a node with no match answers nil.
 */
public final class dispatch$process_attribs_fn extends AFunction {
    static final Var findMatch = RT.var("graph-router.dispatch", "find-match");
    static final Var contextAttribute = RT.var("graph-router.dispatch", "context-attribute");
    static final Var step = RT.var("graph-router.dispatch", "step");
    static final Keyword valueKey = RT.keyword(null, "value");

    public Object invoke(Object gList, Object qList) {
        // The returned function closes over both lists, so a Recursive list already resolved by
        // the caller is reused for every entity.
        return new AFunction() {
            public Object invoke(Object entity) {
                IPersistentMap answer = PersistentArrayMap.EMPTY;
                for (ISeq s = RT.seq(qList); s != null; s = s.next()) {
                    Object match = findMatch.invoke(gList, s.first());
                    // Each query node adds one key, its attribute keyword; a repeated keyword
                    // keeps the later answer.
                    answer = answer.assoc(RT.get(contextAttribute.invoke(s.first()), valueKey),
                            match == null ? null : step.invoke(match, s.first(), entity));
                }
                return answer;
            }
        };
    }
}
