package pelrovex;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (type-value type value): the node for a graph context list (value: its contexts), or a Recursive node (value: a var). */
public final class type$type_value extends AFunction {
    static final Keyword typeKey = RT.keyword(null, "type");
    static final Keyword valueKey = RT.keyword(null, "value");

    public Object invoke(Object type, Object value) {
        // mapUniqueKeys skips the duplicate-key check, and these fixed keys are always distinct.
        return RT.mapUniqueKeys(typeKey, type, valueKey, value);
    }
}
