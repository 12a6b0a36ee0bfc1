package pelrovex;

import clojure.lang.AFunction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Var;

/** [form]: a bare keyword is an attribute node with no args. */
public final class query$parse_keyword extends AFunction {
    static final Var typeValueArgs = RT.var("graph-router.type", "type-value-args");
    static final Var attribute = RT.var("graph-router.type", "Attribute");

    public Object invoke(Object form) {
        // A bare keyword gets an empty args list, so :name parses like the call form (:name).
        return typeValueArgs.invoke(attribute.getRawRoot(), form, PersistentList.EMPTY);
    }
}
