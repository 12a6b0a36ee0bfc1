package pelrovex;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * ([k f] [k f fns]): a graph key. f aliases the keyword k with the function that resolves it, as
 * [Attribute k f]; fns, a map of symbol to function, registers weave functions, as [Weave x fns].
 * A map as second argument is fns alone; a nil f or fns adds nothing.
 */
public final class graph$with extends AFunction {
    static final Var attribute = RT.var("graph-router.type", "Attribute");
    static final Var weave = RT.var("graph-router.type", "Weave");

    public Object invoke(Object k, Object f) {
        // A map second argument is always taken as fns, so a map cannot serve as f.
        return f instanceof IPersistentMap ? invoke(k, null, f) : invoke(k, f, null);
    }

    public Object invoke(Object k, Object f, Object fns) {
        // Example: (with :name f {'up g}) gives [Weave [Attribute :name f] {'up g}].
        Object x = f == null ? k : RT.vector(attribute.getRawRoot(), k, f);
        return fns == null ? x : RT.vector(weave.getRawRoot(), x, fns);
    }
}
