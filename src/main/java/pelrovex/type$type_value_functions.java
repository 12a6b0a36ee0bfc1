package pelrovex;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (type-value-functions type value functions): the node for a weave, in a query or a graph. */
public final class type$type_value_functions extends AFunction {
    static final Keyword typeKey = RT.keyword(null, "type");
    static final Keyword valueKey = RT.keyword(null, "value");
    static final Keyword functionsKey = RT.keyword(null, "functions");

    public Object invoke(Object type, Object value, Object functions) {
        // functions keeps its order, so a weave applies (drop 1) before (take 1).
        return RT.mapUniqueKeys(typeKey, type, valueKey, value, functionsKey, functions);
    }
}
