package pelrovex;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** Defines type-value-attributes, the constructor of the node for a context, in a query or a graph. */
public final class type$fn__1173 extends AFunction {
    public Object invoke() {
        // Parsers hold this same interned var and read its root on each call.
        return RT.var("graph-router.type", "type-value-attributes", new type$type_value_attributes());
    }
}
