/*
 * Compares two nodes by the attribute they stand for.
 */
package pelrovex;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** [a b]: both nodes stand for the same attribute. */
public final class dispatch$same_type_QMARK_ extends AFunction {
    static final Var contextAttribute = RT.var("graph-router.dispatch", "context-attribute");
    static final Var sameAttribute = RT.var("graph-router.dispatch", "same-attribute?");

    public Object invoke(Object a, Object b) {
        // A Context over :name therefore matches a plain :name attribute, while a node that
        // unwraps to nil matches nothing.
        return sameAttribute.invoke(contextAttribute.invoke(a), contextAttribute.invoke(b));
    }
}
