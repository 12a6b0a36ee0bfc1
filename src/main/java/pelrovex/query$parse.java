package pelrovex;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * ([form schema] [form]): a query form parsed into type nodes; with a schema, the tree checked by
 * validate. A form of no known kind parses to nil, which the schemas refuse.
 */
public final class query$parse extends AFunction {
    static final Var validate = RT.var("graph-router.query", "validate");
    static final Var parseList = RT.var("graph-router.query", "parse-list");
    static final Var parseKeyword = RT.var("graph-router.query", "parse-keyword");
    static final Var parseMap = RT.var("graph-router.query", "parse-map");
    static final Var parse = RT.var("graph-router.query", "parse");
    static final Var map = RT.var("clojure.core", "map");

    public Object invoke(Object form, Object schema) {
        // The argument order is swapped for validate, which parses form and then checks it against
        // schema.
        return validate.invoke(schema, form);
    }

    /**
     * Form classes are tested in order: seq, keyword, vector, map. A vector is not an ISeq, so it
     * reaches the vector branch.
     */
    public Object invoke(Object form) {
        if (form instanceof ISeq)
            return parseList.invoke(form);
        if (form instanceof Keyword)
            return parseKeyword.invoke(form);
        // A vector is an attribute list: the sequence of its parsed elements.
        if (form instanceof IPersistentVector)
            return map.invoke(parse.getRawRoot(), form);
        if (form instanceof IPersistentMap)
            return parseMap.invoke(form);
        // Strings, numbers, sets and nil all fall through to here and parse to nil.
        return null;
    }
}
