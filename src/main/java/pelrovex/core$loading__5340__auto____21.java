package pelrovex;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The core namespace's ns form: refers clojure.core, then loads the dispatch and graph namespaces. */
public final class core$loading__5340__auto____21 extends AFunction {
    static final Var refer = RT.var("clojure.core", "refer");
    static final Var load = RT.var("clojure.core", "load");

    public Object invoke() {
        refer.invoke(Symbol.intern("clojure.core"));
        // A leading slash makes load read the path from the classpath root, not relative to this
        // namespace.
        load.invoke("/pelrovex/dispatch");
        return load.invoke("/pelrovex/graph");
    }
}
