/*
 * Loads the Clojure namespace graph-router.core when this class is first initialized. The static
 * block first runs __init0 to fill the static fields, then pushes namespace and class-loader
 * thread bindings around load and pops them in a finally block. load switches into the namespace
 * and gives two vars, dispatch and with, their source metadata. It then binds their roots to the
 * current roots of graph-router.dispatch/dispatch and graph-router.graph/with. __init0 must come
 * first because load reads every field it sets.
 */
package pelrovex;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

public class core__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var dispatchVar;
    public static Keyword lineKey;
    public static Object dispatchLine;
    public static Keyword columnKey;
    public static Object dispatchColumn;
    public static Keyword fileKey;
    public static AFn dispatchMeta;
    public static Var dispatchImplVar;
    public static Var withVar;
    public static Object withLine;
    public static AFn withMeta;
    public static Var graphWithVar;
    
    public core__init() { }
    
    static {
        __init0();
        // These pushed thread bindings are balanced by popThreadBindings in the finally block, so
        // they are removed even when load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("pelrovex.core__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
        
    }
    
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        new core$loading__5340__auto____21().invoke();
        // The transaction body is skipped only when the namespace symbol is clojure.core itself;
        // here the symbols differ, so it runs, and any exception it raises is rethrown unchanged
        // through sneakyThrow.
        if (!nsSymbol.equals(clojureCoreSymbol)) {
            try {
                LockingTransaction.runInTransaction(new core$fn__1299());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        dispatchVar.setMeta((IPersistentMap) dispatchMeta);
        // bindRoot copies the root value the other var holds right now, not the var itself, so a
        // later rebinding of that root is not seen here. The target var must already have its
        // root, or Clojure's unbound placeholder is copied.
        dispatchVar.bindRoot(dispatchImplVar.getRawRoot());
        withVar.setMeta((IPersistentMap) withMeta);
        withVar.bindRoot(graphWithVar.getRawRoot());
    }
    
    public static void __init0() {
        inNsVar = RT.var("clojure.core", "in-ns");
        nsSymbol = Symbol.intern(null, "graph-router.core");
        clojureCoreSymbol = Symbol.intern(null, "clojure.core");
        dispatchVar = RT.var("graph-router.core", "dispatch");
        lineKey = RT.keyword(null, "line");
        dispatchLine = 6;
        columnKey = RT.keyword(null, "column");
        dispatchColumn = 1;
        fileKey = RT.keyword(null, "file");
        dispatchMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelrovex/core.clj" });
        dispatchImplVar = RT.var("graph-router.dispatch", "dispatch");
        withVar = RT.var("graph-router.core", "with");
        withLine = 7;
        withMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelrovex/core.clj" });
        graphWithVar = RT.var("graph-router.graph", "with");
    }
}
