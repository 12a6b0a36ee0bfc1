package pelrovex;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** Defines type-value, the constructor of the node for a graph context list (value: its contexts), or a Recursive node (value: a var). */
public final class type$fn__1152 extends AFunction {
    public Object invoke() {
        // Returns the var, and running it again sets a fresh constructor as the root.
        return RT.var("graph-router.type", "type-value", new type$type_value());
    }
}
