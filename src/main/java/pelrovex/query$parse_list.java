package pelrovex;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * [form]: a call form (head arg ...) is a function node, or an attribute node when the head is a
 * keyword; (->> ...) is a weave, built by parse-weave from that function node.
 */
public final class query$parse_list extends AFunction {
    static final Var typeValueArgs = RT.var("graph-router.type", "type-value-args");
    static final Var attribute = RT.var("graph-router.type", "Attribute");
    static final Var function = RT.var("graph-router.type", "Function");
    static final Var parseWeave = RT.var("graph-router.query", "parse-weave");
    static final Symbol threadLast = Symbol.intern("->>");

    public Object invoke(Object form) {
        Object head = RT.first(form);
        // A keyword head names an attribute; any other head, such as take or ->>, names a
        // function.
        Object type = (head instanceof Keyword ? attribute : function).getRawRoot();
        // RT.more gives an empty list, never null, when the form holds only its head.
        Object node = typeValueArgs.invoke(type, head, RT.more(form));
        // The function node is built first because parse-weave reads its args.
        return Util.equiv(head, threadLast) ? parseWeave.invoke(node) : node;
    }
}
