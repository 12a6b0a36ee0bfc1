package pelrovex;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * [fun]: the weave that a (->> attribute f ...) function node stands for: its value the first arg
 * parsed, its functions the remaining args parsed, in order.
 */
public final class query$parse_weave extends AFunction {
    static final Var typeValueFunctions = RT.var("graph-router.type", "type-value-functions");
    static final Var weave = RT.var("graph-router.type", "Weave");
    static final Var parse = RT.var("graph-router.query", "parse");
    static final Var map = RT.var("clojure.core", "map");
    static final Keyword argsKey = RT.keyword(null, "args");

    public Object invoke(Object fun) {
        // For (->> :Users (drop 1) (take 1)), args is (:Users (drop 1) (take 1)).
        Object args = RT.get(fun, argsKey);
        // The first arg becomes the woven value; the rest become function nodes in their given
        // order, mapped lazily.
        return typeValueFunctions.invoke(weave.getRawRoot(), parse.invoke(RT.first(args)),
                map.invoke(parse.getRawRoot(), RT.more(args)));
    }
}
