/*
 * Defines step, the evaluator that methods for each node type extend, keyed on the graph side.
 */
package pelrovex;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Defines the private multimethod step [graph-node query-node entity], on the graph node's type. */
public final class dispatch$fn__1278 extends AFunction {
    static final Var step = RT.var("graph-router.dispatch", "step");
    static final Var globalHierarchy = RT.var("clojure.core", "global-hierarchy");
    static final Keyword typeKey = RT.keyword(null, "type");

    public Object invoke() {
        step.setMeta(RT.map(RT.keyword(null, "private"), Boolean.TRUE));
        // A fresh MultiFn starts with no methods, so running this again drops every method
        // registered before it.
        step.bindRoot(new MultiFn("step", new AFunction() {
            public Object invoke(Object graph, Object query, Object entity) {
                // Dispatch looks only at the graph node's :type; the query node and the entity are
                // ignored here.
                return RT.get(graph, typeKey);
            }
        }, RT.keyword(null, "default"), globalHierarchy));
        // The var is returned with its new root and private metadata.
        return step;
    }
}
