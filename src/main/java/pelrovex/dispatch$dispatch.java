/*
 * Parses both forms against their root schemas, failing on a mismatch, then starts the step
 * multimethod.
 */
package pelrovex;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** [graph query & [entity]]: the query's answer from the graph description, for the entity. */
public final class dispatch$dispatch extends RestFn {
    static final Var step = RT.var("graph-router.dispatch", "step");
    static final Var graphParse = RT.var("graph-router.graph", "parse");
    static final Var contextListSchema = RT.var("graph-router.graph", "context-list-schema");
    static final Var queryParse = RT.var("graph-router.query", "parse");
    static final Var contextSchema = RT.var("graph-router.query", "context-schema");

    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object graph, Object query, Object rest) {
        // Validation leaves the graph a ContextList, so step starts in the ContextList method;
        // only the first optional argument is used as the entity, and it is nil when none is
        // given.
        return step.invoke(graphParse.invoke(graph, contextListSchema.getRawRoot()),
                queryParse.invoke(query, contextSchema.getRawRoot()), RT.first(rest));
    }
}
