package pelrovex;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** [form]: a query map {key attributes} is a context node, its key and value parsed. */
public final class query$parse_map extends AFunction {
    static final Var typeValueAttributes = RT.var("graph-router.type", "type-value-attributes");
    static final Var context = RT.var("graph-router.type", "Context");
    static final Var parse = RT.var("graph-router.query", "parse");

    public Object invoke(Object form) {
        // Only the first map entry is parsed; any other entries are not read.
        Object entry = RT.first(form);
        // The key may itself be a weave, and the value is an attribute vector.
        return typeValueAttributes.invoke(context.getRawRoot(), parse.invoke(RT.first(entry)),
                parse.invoke(RT.second(entry)));
    }
}
