/*
 * Refers every public clojure.core var into the current namespace, so the namespace's later
 * definitions can use them unqualified.
 */
package pelrovex;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The type namespace's ns form: refers clojure.core. */
public final class type$loading__5340__auto____1099 extends AFunction {
    static final Var refer = RT.var("clojure.core", "refer");

    public Object invoke() {
        return refer.invoke(Symbol.intern("clojure.core"));
    }
}
