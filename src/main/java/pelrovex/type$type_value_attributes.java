package pelrovex;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (type-value-attributes type value attributes): the node for a context, in a query or a graph. */
public final class type$type_value_attributes extends AFunction {
    static final Keyword typeKey = RT.keyword(null, "type");
    static final Keyword valueKey = RT.keyword(null, "value");
    static final Keyword attributesKey = RT.keyword(null, "attributes");

    public Object invoke(Object type, Object value, Object attributes) {
        // In a query, attributes is a vector of parsed nodes; in a graph, it may instead be one
        // Recursive node.
        return RT.mapUniqueKeys(typeKey, type, valueKey, value, attributesKey, attributes);
    }
}
