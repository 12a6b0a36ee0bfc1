package pelrovex;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** Defines type-value-functions, the constructor of the node for a weave, in a query or a graph. */
public final class type$fn__1197 extends AFunction {
    public Object invoke() {
        // Query weaves and graph weaves both read this var's root when they are invoked.
        return RT.var("graph-router.type", "type-value-functions", new type$type_value_functions());
    }
}
