/*
 * Routes equals, toString, hashCode, clone and main to Clojure functions held in Vars of the
 * graph-router.core namespace, after the static block loads the /pelrovex/core resource. Each
 * method reads its Var at call time and uses the function only if the Var is bound, otherwise
 * falling back to Object's behavior, except main, which throws.
 */
package pelrovex;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public class core {

    /**
     * Static fields initialize in textual order, so these Vars exist before the load below can
     * bind them.
     */
    private static final Var mainVar =
        Var.internPrivate("graph-router.core", "-main");
    private static final Var equalsVar =
        Var.internPrivate("graph-router.core", "-equals");
    private static final Var toStringVar =
        Var.internPrivate("graph-router.core", "-toString");
    private static final Var hashCodeVar =
        Var.internPrivate("graph-router.core", "-hashCode");
    private static final Var cloneVar =
        Var.internPrivate("graph-router.core", "-clone");

    static {
        ((IFn) RT.var("clojure.core", "load")).invoke("/pelrovex/core");
    }

    public boolean equals(Object other) {
        final IFn impl = (equalsVar.isBound() ? (IFn) equalsVar.get() : null);
        return (impl != null ? (Boolean) impl.invoke(this, other) : super.equals(other));
    }

    public String toString() {
        final IFn impl = (toStringVar.isBound() ? (IFn) toStringVar.get() : null);
        return (impl != null ? (String) impl.invoke(this) : super.toString());
    }

    public int hashCode() {
        final IFn impl = (hashCodeVar.isBound() ? (IFn) hashCodeVar.get() : null);
        // Any Number result is accepted and narrowed with intValue, keeping only its low 32 bits.
        return (impl != null ? ((Number) impl.invoke(this)).intValue() : super.hashCode());
    }

    public Object clone() {
        try {
            final IFn impl = (cloneVar.isBound() ? (IFn) cloneVar.get() : null);
            return (impl != null ? impl.invoke(this) : super.clone());
        } catch (Throwable thrown) {
            // The throw satisfies the compiler; rethrow itself throws the original exception
            // unwrapped.
            throw rethrow(thrown);
        }
    }

    public static void main(String[] args) {
        final IFn impl = (mainVar.isBound() ? (IFn) mainVar.get() : null);
        if (impl != null) {
            // applyTo spreads the arguments, so the function receives each string as a separate
            // parameter.
            impl.applyTo(RT.seq(args));
            return;
        }
        throw new UnsupportedOperationException("graph-router.core/-main not defined");
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
