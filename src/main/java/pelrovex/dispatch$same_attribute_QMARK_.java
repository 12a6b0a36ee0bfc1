/*
 * Tests two nodes for being the same attribute.
 */
package pelrovex;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** [a b]: both are attribute nodes and their values are equal. */
public final class dispatch$same_attribute_QMARK_ extends AFunction {
    static final Var attribute = RT.var("graph-router.type", "Attribute");
    static final Keyword typeKey = RT.keyword(null, "type");
    static final Keyword valueKey = RT.keyword(null, "value");

    public Object invoke(Object a, Object b) {
        Object type = attribute.getRawRoot();
        // The type checks come first, so nil or non-attribute nodes give false even when both
        // :value entries are nil; e.g. two Attribute nodes over :name give true.
        return Util.equiv(RT.get(a, typeKey), type) && Util.equiv(RT.get(b, typeKey), type)
                && Util.equiv(RT.get(a, valueKey), RT.get(b, valueKey));
    }
}
