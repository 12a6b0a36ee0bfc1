package pelrovex;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** step on an Attribute: the graph node's fn applied to the entity, then the query node's args. */
public final class dispatch$fn__1288 extends AFunction {
    static final Var apply = RT.var("clojure.core", "apply");
    static final Keyword fnKey = RT.keyword(null, "fn");
    static final Keyword argsKey = RT.keyword(null, "args");

    public Object invoke(Object graph, Object query, Object entity) {
        // apply spreads :args after the entity: entity e with args [1 2] gives (f e 1 2); nil args
        // give (f e).
        return apply.invoke(RT.get(graph, fnKey), entity, RT.get(query, argsKey));
    }
}
