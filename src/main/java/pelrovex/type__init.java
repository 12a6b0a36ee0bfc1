/*
 * Sets up the graph-router.type namespace: it binds six vars, Attribute, Context, ContextList,
 * Function, Weave and Recursive, each to the qualified keyword of the same name, and gives each
 * var its source-location metadata. As in query__init, the static block fills the fields in
 * __init0 and then runs load inside pushed namespace and loader bindings. The keywords serve as
 * type tags: query__init reads four of these vars, all but ContextList and Recursive, and compares
 * a map's :type against them.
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

public class type__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var attributeVar;
    public static Keyword lineKey;
    public static Object attributeLine;
    public static Keyword columnKey;
    public static Object column;
    public static Keyword fileKey;
    public static AFn attributeMeta;
    public static Keyword attributeKeyword;
    public static Var contextVar;
    public static Object contextLine;
    public static AFn contextMeta;
    public static Keyword contextKeyword;
    public static Var contextListVar;
    public static Object contextListLine;
    public static AFn contextListMeta;
    public static Keyword contextListKeyword;
    public static Var functionVar;
    public static Object functionLine;
    public static AFn functionMeta;
    public static Keyword functionKeyword;
    public static Var weaveVar;
    public static Object weaveLine;
    public static AFn weaveMeta;
    public static Keyword weaveKeyword;
    public static Var recursiveVar;
    public static Object recursiveLine;
    public static AFn recursiveMeta;
    public static Keyword recursiveKeyword;

    static {
        // The fields must be filled before load reads them.
        __init0();
        // Same push and pop pairing as in query__init: the finally block restores the thread's
        // namespace and loader bindings even if load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("pelrovex.type__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Binds every tag var before the trailing forms run, so those forms, and any namespace read
     * after this load, find the keywords already bound.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        new type$loading__5340__auto____1099().invoke();
        // Always true, since nsSymbol is graph-router.type.
        if (!nsSymbol.equals(clojureCoreSymbol)) {
            try {
                LockingTransaction.runInTransaction(new type$fn__1101());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
//(line 3, type.clj)
        attributeVar.setMeta((IPersistentMap) attributeMeta);
        // With this root, (= (:type m) Attribute) holds only for maps whose :type is exactly
        // :graph-router.type/Attribute; a bare :Attribute without the namespace does not match.
        attributeVar.bindRoot(attributeKeyword);
//(line 5, type.clj)
        contextVar.setMeta((IPersistentMap) contextMeta);
        contextVar.bindRoot(contextKeyword);
//(line 7, type.clj)
        contextListVar.setMeta((IPersistentMap) contextListMeta);
        contextListVar.bindRoot(contextListKeyword);
//(line 9, type.clj)
        functionVar.setMeta((IPersistentMap) functionMeta);
        functionVar.bindRoot(functionKeyword);
//(line 11, type.clj)
        weaveVar.setMeta((IPersistentMap) weaveMeta);
        weaveVar.bindRoot(weaveKeyword);
//(line 13, type.clj)
        recursiveVar.setMeta((IPersistentMap) recursiveMeta);
        recursiveVar.bindRoot(recursiveKeyword);
        // remaining top-level forms of the namespace
        new type$fn__1104().invoke();
        new type$fn__1128().invoke();
        new type$fn__1152().invoke();
        new type$fn__1173().invoke();
        new type$fn__1197().invoke();
    }

    /**
     * Pairs each var with a metadata map giving its line in pelrovex/type.clj, odd lines from 3 to
     * 13 with column 1, and with the keyword that becomes its root.
     */
    public static void __init0() {
        inNsVar = RT.var("clojure.core", "in-ns");
        nsSymbol = Symbol.intern(null, "graph-router.type");
        clojureCoreSymbol = Symbol.intern(null, "clojure.core");
        attributeVar = RT.var("graph-router.type", "Attribute");
        lineKey = RT.keyword(null, "line");
        attributeLine = 3;
        columnKey = RT.keyword(null, "column");
        column = 1;
        fileKey = RT.keyword(null, "file");
        attributeMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 3, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "pelrovex/type.clj"});
        // RT.keyword with a namespace argument yields a qualified keyword; keywords are interned,
        // so the same namespace and name give the identical object each time and equality checks
        // against it stay cheap.
        attributeKeyword = RT.keyword("graph-router.type", "Attribute");
        contextVar = RT.var("graph-router.type", "Context");
        contextLine = 5;
        contextMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 5, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "pelrovex/type.clj"});
        contextKeyword = RT.keyword("graph-router.type", "Context");
        contextListVar = RT.var("graph-router.type", "ContextList");
        contextListLine = 7;
        contextListMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "pelrovex/type.clj"});
        contextListKeyword = RT.keyword("graph-router.type", "ContextList");
        functionVar = RT.var("graph-router.type", "Function");
        functionLine = 9;
        functionMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "pelrovex/type.clj"});
        functionKeyword = RT.keyword("graph-router.type", "Function");
        weaveVar = RT.var("graph-router.type", "Weave");
        weaveLine = 11;
        weaveMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "pelrovex/type.clj"});
        weaveKeyword = RT.keyword("graph-router.type", "Weave");
        recursiveVar = RT.var("graph-router.type", "Recursive");
        recursiveLine = 13;
        recursiveMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "pelrovex/type.clj"});
        recursiveKeyword = RT.keyword("graph-router.type", "Recursive");
    }
}
