package pelrovex;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The query namespace's ns form: refers clojure.core, requires schema.core and loads the type namespace. */
public final class query$loading__5340__auto____1238 extends AFunction {
    static final Var refer = RT.var("clojure.core", "refer");
    static final Var require = RT.var("clojure.core", "require");
    static final Var load = RT.var("clojure.core", "load");

    public Object invoke() {
        refer.invoke(Symbol.intern("clojure.core"));
        // schema.core is required here, before type loads, because the query namespace builds its
        // schemas from schema.core functions.
        require.invoke(Symbol.intern("schema.core"));
        return load.invoke("/pelrovex/type");
    }
}
