/*
 * Searches a graph attribute list depth-first for the node matching a query node, descending into
 * nested context lists.
 */
package pelrovex;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** [attrib-list needle]: the first graph node that answers the query node, context lists included. */
public final class dispatch$find_match extends AFunction {
    static final Var findMatch = RT.var("graph-router.dispatch", "find-match");
    static final Var sameType = RT.var("graph-router.dispatch", "same-type?");
    static final Var contextList = RT.var("graph-router.type", "ContextList");
    static final Keyword typeKey = RT.keyword(null, "type");
    static final Keyword valueKey = RT.keyword(null, "value");

    public Object invoke(Object attribList, Object needle) {
        for (ISeq s = RT.seq(attribList); s != null; s = s.next()) {
            Object node = s.first();
            // A ContextList node is searched recursively through its :value; any other node
            // matches when same-type? finds that both nodes stand for equal attributes.
            Object match = Util.equiv(RT.get(node, typeKey), contextList.getRawRoot())
                    ? findMatch.invoke(RT.get(node, valueKey), needle)
                    : RT.booleanCast(sameType.invoke(node, needle)) ? node : null;
            // A nil from a nested list keeps the scan going, so a later sibling can still match;
            // the first non-nil result wins.
            if (match != null)
                return match;
        }
        // Nil means no match; process-attribs-fn then answers that query node with nil.
        return null;
    }
}
