package pelrovex;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** Defines type-value-fn, the constructor of the node for a graph attribute (fn resolves it) or a graph weave function (value: its symbol). */
public final class type$fn__1104 extends AFunction {
    public Object invoke() {
        // RT.var with a value interns the var and sets its root, replacing any earlier root.
        return RT.var("graph-router.type", "type-value-fn", new type$type_value_fn());
    }
}
