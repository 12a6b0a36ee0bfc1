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

/**
 * Sets up graph-router.type. Each of six vars holds a namespace-qualified keyword of its own name,
 * e.g. Attribute holds :graph-router.type/Attribute. The query schemas compare :type against these
 * values with eq, so changing a keyword changes which maps validate.
 */
public class type__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Object const__5;
    public static Keyword const__6;
    public static Object const__7;
    public static Keyword const__8;
    public static AFn const__9;
    public static Keyword const__10;
    public static Var const__11;
    public static Object const__12;
    public static AFn const__13;
    public static Keyword const__14;
    public static Var const__15;
    public static Object const__16;
    public static AFn const__17;
    public static Keyword const__18;
    public static Var const__19;
    public static Object const__20;
    public static AFn const__21;
    public static Keyword const__22;
    public static Var const__23;
    public static Object const__24;
    public static AFn const__25;
    public static Keyword const__26;
    public static Var const__27;
    public static Object const__28;
    public static AFn const__29;
    public static Keyword const__30;

    static {
        // The const fields must be filled before load reads them.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("pelrovex.type__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the bindings even when load throws, so a failed initialization does not leave
            // them pushed on this thread.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        new type$loading__5340__auto____1099().invoke();
        if (!const__1.equals(const__2)) {
            try {
                LockingTransaction.runInTransaction(new type$fn__1101());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
//(line 3, type.clj)
        Var attributeVar = const__3;
        attributeVar.setMeta((IPersistentMap) const__9);
        // Roots are plain keywords, so they are readable as soon as this line runs and depend on
        // nothing else.
        attributeVar.bindRoot(const__10);
//(line 5, type.clj)
        Var contextVar = const__11;
        contextVar.setMeta((IPersistentMap) const__13);
        contextVar.bindRoot(const__14);
//(line 7, type.clj)
        Var contextListVar = const__15;
        contextListVar.setMeta((IPersistentMap) const__17);
        contextListVar.bindRoot(const__18);
//(line 9, type.clj)
        Var functionVar = const__19;
        functionVar.setMeta((IPersistentMap) const__21);
        functionVar.bindRoot(const__22);
//(line 11, type.clj)
        Var weaveVar = const__23;
        weaveVar.setMeta((IPersistentMap) const__25);
        weaveVar.bindRoot(const__26);
//(line 13, type.clj)
        Var recursiveVar = const__27;
        recursiveVar.setMeta((IPersistentMap) const__29);
        // Bound before the functions below run. Moving those calls above the bindings would let
        // any of them that reads these vars see unbound roots.
        recursiveVar.bindRoot(const__30);
        // remaining top-level forms of the namespace
        new type$fn__1104().invoke();
        new type$fn__1128().invoke();
        new type$fn__1152().invoke();
        new type$fn__1173().invoke();
        new type$fn__1197().invoke();
    }

    public static void __init0() {
        // The namespace is switched in load before anything is bound, so these vars land in
        // graph-router.type.
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "graph-router.type");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("graph-router.type", "Attribute");
        const__4 = RT.keyword(null, "line");
        const__5 = 3;
        const__6 = RT.keyword(null, "column");
        const__7 = 1;
        const__8 = RT.keyword(null, "file");
        const__9 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 3, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "pelrovex/type.clj"});
        // Namespace-qualified, so it differs from a plain :Attribute keyword.
        const__10 = RT.keyword("graph-router.type", "Attribute");
        const__11 = RT.var("graph-router.type", "Context");
        const__12 = 5;
        const__13 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 5, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "pelrovex/type.clj"});
        const__14 = RT.keyword("graph-router.type", "Context");
        const__15 = RT.var("graph-router.type", "ContextList");
        const__16 = 7;
        const__17 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "pelrovex/type.clj"});
        const__18 = RT.keyword("graph-router.type", "ContextList");
        const__19 = RT.var("graph-router.type", "Function");
        const__20 = 9;
        const__21 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "pelrovex/type.clj"});
        const__22 = RT.keyword("graph-router.type", "Function");
        const__23 = RT.var("graph-router.type", "Weave");
        const__24 = 11;
        const__25 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "pelrovex/type.clj"});
        const__26 = RT.keyword("graph-router.type", "Weave");
        const__27 = RT.var("graph-router.type", "Recursive");
        const__28 = 13;
        const__29 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "pelrovex/type.clj"});
        const__30 = RT.keyword("graph-router.type", "Recursive");
    }
}
