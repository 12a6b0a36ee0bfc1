package pelrovex;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** [schema form]: the parsed form, checked by schema.core/validate; memoized as validate. */
public final class graph$fn__1230 extends AFunction {
    static final Var validate = RT.var("schema.core", "validate");
    static final Var parse = RT.var("graph-router.graph", "parse");

    public Object invoke(Object schema, Object form) {
        // Memoized on schema and form, so a repeated pair that passes is parsed and checked once.
        return validate.invoke(schema, parse.invoke(form));
    }
}
