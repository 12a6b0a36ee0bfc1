package pelrovex;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * ([form schema] [form]): a graph description parsed into type nodes; with a schema, the tree
 * checked by validate. A form of no known kind parses to nil, which the schemas refuse.
 */
public final class graph$parse extends AFunction {
    static final Var validate = RT.var("graph-router.graph", "validate");
    static final Var parse = RT.var("graph-router.graph", "parse");
    static final Var map = RT.var("clojure.core", "map");
    static final Var typeValue = RT.var("graph-router.type", "type-value");
    static final Var typeValueFn = RT.var("graph-router.type", "type-value-fn");
    static final Var typeValueAttributes = RT.var("graph-router.type", "type-value-attributes");
    static final Var typeValueFunctions = RT.var("graph-router.type", "type-value-functions");
    static final Var attribute = RT.var("graph-router.type", "Attribute");
    static final Var function = RT.var("graph-router.type", "Function");
    static final Var weave = RT.var("graph-router.type", "Weave");
    static final Var recursive = RT.var("graph-router.type", "Recursive");
    static final Var context = RT.var("graph-router.type", "Context");
    static final Var contextList = RT.var("graph-router.type", "ContextList");

    public Object invoke(Object form, Object schema) {
        // The argument order is swapped for validate, which parses form and then checks it against
        // schema.
        return validate.invoke(schema, form);
    }

    /**
     * Form classes are tested in order: keyword, var, map, vector. A keyword k becomes an
     * Attribute whose value and fn are both k.
     */
    public Object invoke(Object form) {
        // A plain keyword reads itself from a map entity.
        if (form instanceof Keyword)
            return typeValueFn.invoke(attribute.getRawRoot(), form, form);
        // A var is read only when a query reaches it, so descriptions may refer to themselves.
        if (form instanceof Var)
            return typeValue.invoke(recursive.getRawRoot(), form);
        // A map becomes a ContextList; for {:user [:name]}, the key :user is parsed as the context
        // attribute and [:name] as its attribute list.
        if (form instanceof IPersistentMap)
            return typeValue.invoke(contextList.getRawRoot(), map.invoke(new AFunction() {
                public Object invoke(Object entry) {
                    return typeValueAttributes.invoke(context.getRawRoot(), parse.invoke(RT.first(entry)),
                            parse.invoke(RT.second(entry)));
                }
            }, form));
        // Anything else, a string or number for instance, parses to nil.
        if (!(form instanceof IPersistentVector))
            return null;
        Object tag = RT.first(form);
        // [Attribute k f] keeps k and f as given, unparsed; the tag is compared with the type
        // value itself.
        if (Util.equiv(tag, attribute.getRawRoot()))
            return typeValueFn.invoke(tag, RT.second(form), RT.third(form));
        // [Weave x fns]: x is parsed as the woven attribute, and each symbol-to-fn pair of fns
        // becomes a Function node.
        if (Util.equiv(tag, weave.getRawRoot()))
            return typeValueFunctions.invoke(tag, parse.invoke(RT.second(form)), map.invoke(new AFunction() {
                public Object invoke(Object entry) {
                    // Mapping over a map yields entries, so RT.first is the symbol and RT.second
                    // the function.
                    return typeValueFn.invoke(function.getRawRoot(), RT.first(entry), RT.second(entry));
                }
            }, RT.third(form)));
        // Any other vector is an attribute list.
        return map.invoke(parse.getRawRoot(), form);
    }
}
