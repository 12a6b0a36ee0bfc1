package pelrovex;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** Defines type-value-args, the constructor of the node for a query attribute or function call. */
public final class type$fn__1128 extends AFunction {
    public Object invoke() {
        // Parsers hold this same interned var and read its root on each call.
        return RT.var("graph-router.type", "type-value-args", new type$type_value_args());
    }
}
