/*
 * Unwraps context and weave nodes, recursing through each :value until it reaches an attribute
 * node or something else.
 */
package pelrovex;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** [attrib]: the attribute node that a node stands for, following a context's or a weave's value. */
public final class dispatch$context_attribute extends AFunction {
    /**
     * The recursive call goes through this var, so unwrapping nests to any depth; e.g. a Context
     * whose :value is a Weave over an Attribute takes two recursive calls to reach that Attribute.
     */
    static final Var contextAttribute = RT.var("graph-router.dispatch", "context-attribute");
    static final Var attribute = RT.var("graph-router.type", "Attribute");
    static final Var context = RT.var("graph-router.type", "Context");
    static final Var weave = RT.var("graph-router.type", "Weave");
    static final Keyword typeKey = RT.keyword(null, "type");
    static final Keyword valueKey = RT.keyword(null, "value");

    public Object invoke(Object attrib) {
        Object type = RT.get(attrib, typeKey);
        if (Util.equiv(type, attribute.getRawRoot()))
            return attrib;
        if (Util.equiv(type, context.getRawRoot()) || Util.equiv(type, weave.getRawRoot()))
            return contextAttribute.invoke(RT.get(attrib, valueKey));
        // Any other type, a missing :type or a nil argument gives nil, since RT.get on nil yields
        // nil.
        return null;
    }
}
