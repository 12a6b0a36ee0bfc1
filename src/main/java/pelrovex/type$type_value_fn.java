package pelrovex;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (type-value-fn type value fn): the node for a graph attribute (fn resolves it) or a graph weave function (value: its symbol). */
public final class type$type_value_fn extends AFunction {
    static final Keyword typeKey = RT.keyword(null, "type");
    static final Keyword valueKey = RT.keyword(null, "value");
    static final Keyword fnKey = RT.keyword(null, "fn");

    public Object invoke(Object type, Object value, Object fn) {
        // fn is stored as given and not called; for a plain keyword attribute, the tests expect
        // the keyword itself, such as :name.
        return RT.mapUniqueKeys(typeKey, type, valueKey, value, fnKey, fn);
    }
}
