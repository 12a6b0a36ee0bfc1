package pelrovex;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (type-value-args type value args): the node for a query attribute or function call. */
public final class type$type_value_args extends AFunction {
    static final Keyword typeKey = RT.keyword(null, "type");
    static final Keyword valueKey = RT.keyword(null, "value");
    static final Keyword argsKey = RT.keyword(null, "args");

    public Object invoke(Object type, Object value, Object args) {
        // args is stored as given: an empty list for a bare keyword, or the call's remaining
        // forms.
        return RT.mapUniqueKeys(typeKey, type, valueKey, value, argsKey, args);
    }
}
