package pelrovex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Adds graph-router.type to clojure.core/*loaded-libs*, so that require finds it loaded. */
public final class type$fn__1101 extends AFunction {
    static final Var loadedLibs = RT.var("clojure.core", "*loaded-libs*");
    static final Var conj = RT.var("clojure.core", "conj");

    public Object invoke() {
        // The ref holds a set of symbols, so a repeated load adds no duplicate.
        return ((Ref) loadedLibs.deref()).commute((IFn) conj.getRawRoot(), RT.list(Symbol.intern("graph-router.type")));
    }
}
