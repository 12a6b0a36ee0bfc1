package pelrovex;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The dispatch namespace's ns form: refers clojure.core, then loads the type, graph and query namespaces. */
public final class dispatch$loading__5340__auto____23 extends AFunction {
    static final Var refer = RT.var("clojure.core", "refer");
    static final Var load = RT.var("clojure.core", "load");

    public Object invoke() {
        refer.invoke(Symbol.intern("clojure.core"));
        // load always evaluates the file; graph and query also load type themselves, so type is
        // evaluated more than once.
        load.invoke("/pelrovex/type");
        load.invoke("/pelrovex/graph");
        return load.invoke("/pelrovex/query");
    }
}
