package pelrovex;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * step on a Weave: the entity threaded through the query's functions in order, each found among
 * the graph's by symbol and called with its args first and the running result last.
 */
public final class dispatch$fn__1284 extends AFunction {
    static final Var findFunction = RT.var("graph-router.dispatch", "find-function");
    static final Var apply = RT.var("clojure.core", "apply");
    static final Var concat = RT.var("clojure.core", "concat");
    static final Keyword valueKey = RT.keyword(null, "value");
    static final Keyword argsKey = RT.keyword(null, "args");
    static final Keyword functionsKey = RT.keyword(null, "functions");

    public Object invoke(Object graph, Object query, Object entity) {
        // With no query functions the loop never runs and the entity comes back unchanged.
        Object result = entity;
        for (ISeq s = RT.seq(RT.get(query, functionsKey)); s != null; s = s.next()) {
            Object f = findFunction.invoke(RT.get(graph, functionsKey), RT.get(s.first(), valueKey));
            // The running result goes last: for a function with args [2] and a running result 5,
            // the call is (f 2 5).
            result = apply.invoke(f, concat.invoke(RT.get(s.first(), argsKey), RT.list(result)));
        }
        return result;
    }
}
