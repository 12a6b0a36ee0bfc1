package pelrovex;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** step on a ContextList: the query context answered from the graph root of the same key. */
public final class dispatch$fn__1294 extends AFunction {
    static final Var step = RT.var("graph-router.dispatch", "step");
    static final Var contextAttribute = RT.var("graph-router.dispatch", "context-attribute");
    static final Var getContext = RT.var("graph-router.dispatch", "get-context");
    static final Keyword valueKey = RT.keyword(null, "value");

    public Object invoke(Object graph, Object query, Object entity) {
        // The key is the query context's attribute keyword; the answer is a one-entry map under
        // it.
        Object key = RT.get(contextAttribute.invoke(query), valueKey);
        // An unknown key gives a nil context, so step dispatches on a nil type.
        return RT.map(key, step.invoke(getContext.invoke(graph, key), query, entity));
    }
}
