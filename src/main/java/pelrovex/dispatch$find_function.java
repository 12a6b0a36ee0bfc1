/*
 * Searches parsed Function nodes for a symbol.
 */
package pelrovex;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

/** [function-list sym]: the fn of the graph weave function registered under sym. */
public final class dispatch$find_function extends AFunction {
    static final Keyword valueKey = RT.keyword(null, "value");
    static final Keyword fnKey = RT.keyword(null, "fn");

    public Object invoke(Object functionList, Object sym) {
        // Scans in order and returns the :fn of the first node whose :value equals sym, so an
        // earlier duplicate wins.
        for (ISeq s = RT.seq(functionList); s != null; s = s.next())
            if (Util.equiv(RT.get(s.first(), valueKey), sym))
                return RT.get(s.first(), fnKey);
        // An empty or nil list, or no match, gives nil.
        return null;
    }
}
