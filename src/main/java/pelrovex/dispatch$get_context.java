/*
 * Looks up a context in a ContextList by key.
 */
package pelrovex;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** [context-list attrib-key]: the context of the list whose context attribute is attrib-key. */
public final class dispatch$get_context extends AFunction {
    static final Var contextAttribute = RT.var("graph-router.dispatch", "context-attribute");
    static final Keyword valueKey = RT.keyword(null, "value");

    public Object invoke(Object contextList, Object attribKey) {
        // Compares attrib-key with the :value of each context's unwrapped attribute, in order, and
        // returns the first equal context; a weave-wrapped context is matched by its inner
        // attribute's keyword.
        for (ISeq s = RT.seq(RT.get(contextList, valueKey)); s != null; s = s.next())
            if (Util.equiv(attribKey, RT.get(contextAttribute.invoke(s.first()), valueKey)))
                return s.first();
        // No matching key, or an empty list, gives nil.
        return null;
    }
}
