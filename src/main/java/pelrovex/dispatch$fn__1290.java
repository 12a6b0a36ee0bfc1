package pelrovex;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** step on a Recursive node: the attribute list that its var holds now, parsed and validated. */
public final class dispatch$fn__1290 extends AFunction {
    static final Var parse = RT.var("graph-router.graph", "parse");
    static final Var attributeListSchema = RT.var("graph-router.graph", "attribute-list-schema");
    static final Keyword valueKey = RT.keyword(null, "value");

    public Object invoke(Object graph, Object query, Object entity) {
        // The var is dereferenced at each step, so its current root is used and a description can
        // refer to itself.
        return parse.invoke(((Var) RT.get(graph, valueKey)).deref(), attributeListSchema.getRawRoot());
    }
}
