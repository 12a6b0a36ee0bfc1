/*
 * Loads the graph-router.dispatch namespace when this class is initialized, following the same
 * sequence as core__init: __init0 creates the vars, keywords and metadata maps, and the static
 * block wraps load in pushed namespace and loader bindings that are popped in finally. load
 * attaches metadata to each var and binds the private helpers to fresh function objects. It then
 * registers five methods on the multimethod held by step, keyed by the roots of the Weave,
 * Attribute, Recursive, Context and ContextList vars of graph-router.type. Last, it binds the
 * public dispatch function, whose root the dispatch var in graph-router.core later copies.
 */
package pelrovex;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class dispatch__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    /**
     * load gives this var metadata but never binds its root itself; the casts before the addMethod
     * calls require its root to be a MultiFn by then.
     */
    public static Var stepVar;
    public static Keyword declaredKey;
    public static Keyword lineKey;
    public static Object stepLine;
    public static Keyword columnKey;
    public static Object stepColumn;
    public static Keyword fileKey;
    public static AFn stepMeta;
    public static Var contextAttributeVar;
    public static Keyword privateKey;
    public static Keyword arglistsKey;
    public static Object contextAttributeArglists;
    public static Object contextAttributeLine;
    public static AFn contextAttributeMeta;
    public static Var getContextVar;
    public static Object getContextArglists;
    public static Object getContextLine;
    public static AFn getContextMeta;
    public static Var sameAttributeVar;
    public static Object sameAttributeArglists;
    public static Object sameAttributeLine;
    public static AFn sameAttributeMeta;
    public static Var sameTypeVar;
    public static Object sameTypeArglists;
    public static Object sameTypeLine;
    public static AFn sameTypeMeta;
    public static Var findMatchVar;
    public static Object findMatchArglists;
    public static Object findMatchLine;
    public static AFn findMatchMeta;
    public static Var findFunctionVar;
    public static Object findFunctionArglists;
    public static Object findFunctionLine;
    public static AFn findFunctionMeta;
    public static Var processAttribsFnVar;
    public static Object processAttribsFnArglists;
    public static Object processAttribsFnLine;
    public static AFn processAttribsFnMeta;
    public static Var weaveVar;
    public static Var attributeVar;
    public static Var recursiveVar;
    public static Var contextVar;
    public static Var contextListVar;
    public static Var dispatchVar;
    public static Object dispatchArglists;
    public static Keyword docKey;
    public static Object dispatchLine;
    public static AFn dispatchMeta;
    
    public dispatch__init() { }
    
    static {
        // __init0 has to run before load, since load dereferences every static var and metadata
        // field; with them still null, load would fail with a NullPointerException.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("pelrovex.dispatch__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
        
    }
    
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        new dispatch$loading__5340__auto____23().invoke();
        if (!nsSymbol.equals(clojureCoreSymbol)) {
            try {
                // Runs only when the namespace is not clojure.core, which always holds here.
                // Checked exceptions from the transaction are rethrown unchanged through
                // sneakyThrow instead of being wrapped.
                LockingTransaction.runInTransaction(new dispatch$fn__1251());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        // step only gets metadata here; its :declared entry marks it as declared ahead of its
        // definition, so the var can be referenced before the multimethod is attached.
        stepVar.setMeta((IPersistentMap) stepMeta);
        contextAttributeVar.setMeta((IPersistentMap) contextAttributeMeta);
        // Each helper var gets its metadata map first and then a new function instance as its
        // root, so the helpers are callable before the step methods and dispatch that are set up
        // below.
        contextAttributeVar.bindRoot(new dispatch$context_attribute());
        getContextVar.setMeta((IPersistentMap) getContextMeta);
        getContextVar.bindRoot(new dispatch$get_context());
        sameAttributeVar.setMeta((IPersistentMap) sameAttributeMeta);
        sameAttributeVar.bindRoot(new dispatch$same_attribute_QMARK_());
        sameTypeVar.setMeta((IPersistentMap) sameTypeMeta);
        sameTypeVar.bindRoot(new dispatch$same_type_QMARK_());
        findMatchVar.setMeta((IPersistentMap) findMatchMeta);
        findMatchVar.bindRoot(new dispatch$find_match());
        findFunctionVar.setMeta((IPersistentMap) findFunctionMeta);
        findFunctionVar.bindRoot(new dispatch$find_function());
        processAttribsFnVar.setMeta((IPersistentMap) processAttribsFnMeta);
        processAttribsFnVar.bindRoot(new dispatch$process_attribs_fn());
        // Runs before the five addMethod calls that follow, each of which casts step's root to
        // MultiFn; if the root is not a MultiFn at that point, a ClassCastException stops loading.
        // Each method is keyed by the current root of a type var, so all five type vars must
        // already be bound.
        new dispatch$fn__1278().invoke();
        ((MultiFn) stepVar.getRawRoot()).addMethod(weaveVar.getRawRoot(), new dispatch$fn__1284());
        ((MultiFn) stepVar.getRawRoot()).addMethod(attributeVar.getRawRoot(), new dispatch$fn__1288());
        ((MultiFn) stepVar.getRawRoot()).addMethod(recursiveVar.getRawRoot(), new dispatch$fn__1290());
        ((MultiFn) stepVar.getRawRoot()).addMethod(contextVar.getRawRoot(), new dispatch$fn__1292());
        ((MultiFn) stepVar.getRawRoot()).addMethod(contextListVar.getRawRoot(), new dispatch$fn__1294());
        // dispatch is bound last, after the helpers and the step methods it can reach are in
        // place; its root is a new function instance that core__init copies into
        // graph-router.core.
        dispatchVar.setMeta((IPersistentMap) dispatchMeta);
        dispatchVar.bindRoot(new dispatch$dispatch());
    }
    
    public static void __init0() {
        // RT.var finds the var in the named namespace or interns a new one there, so these lookups
        // succeed even if that namespace has not been loaded yet; only the root may still be
        // unbound.
        inNsVar = RT.var("clojure.core", "in-ns");
        nsSymbol = Symbol.intern(null, "graph-router.dispatch");
        clojureCoreSymbol = Symbol.intern(null, "clojure.core");
        stepVar = RT.var("graph-router.dispatch", "step");
        declaredKey = RT.keyword(null, "declared");
        lineKey = RT.keyword(null, "line");
        stepLine = 7;
        columnKey = RT.keyword(null, "column");
        stepColumn = 1;
        fileKey = RT.keyword(null, "file");
        // :declared marks step as declared ahead of its definition. The :line and :column entries
        // give its position in pelrovex/dispatch.clj.
        stepMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "declared"), Boolean.valueOf(true), RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelrovex/dispatch.clj" });
        contextAttributeVar = RT.var("graph-router.dispatch", "context-attribute");
        privateKey = RT.keyword(null, "private");
        arglistsKey = RT.keyword(null, "arglists");
        // An arglists value is a list with one vector per arity; context-attribute has a single
        // arity taking one argument, attrib.
        contextAttributeArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "attrib")) }));
        contextAttributeLine = 9;
        // :private true keeps the var from being referred by plain name from other namespaces. All
        // seven helpers set up here carry it, while dispatch does not.
        contextAttributeMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "attrib")) })), RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelrovex/dispatch.clj" });
        getContextVar = RT.var("graph-router.dispatch", "get-context");
        getContextArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "context-list"), Symbol.intern(null, "attrib-key")) }));
        getContextLine = 21;
        getContextMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "context-list"), Symbol.intern(null, "attrib-key")) })), RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelrovex/dispatch.clj" });
        sameAttributeVar = RT.var("graph-router.dispatch", "same-attribute?");
        // Both arguments are destructuring maps: the first binds av to its :value and at to its
        // :type, and the second binds bv and bt the same way. For example, {:value 1 :type :id}
        // gives av 1 and at :id.
        sameAttributeArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(RT.map(new Object[] { Symbol.intern(null, "av"), RT.keyword(null, "value"), Symbol.intern(null, "at"), RT.keyword(null, "type") }), RT.map(new Object[] { Symbol.intern(null, "bv"), RT.keyword(null, "value"), Symbol.intern(null, "bt"), RT.keyword(null, "type") })) }));
        sameAttributeLine = 27;
        sameAttributeMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(RT.map(new Object[] { Symbol.intern(null, "av"), RT.keyword(null, "value"), Symbol.intern(null, "at"), RT.keyword(null, "type") }), RT.map(new Object[] { Symbol.intern(null, "bv"), RT.keyword(null, "value"), Symbol.intern(null, "bt"), RT.keyword(null, "type") })) })), RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelrovex/dispatch.clj" });
        sameTypeVar = RT.var("graph-router.dispatch", "same-type?");
        sameTypeArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "a"), Symbol.intern(null, "b")) }));
        sameTypeLine = 32;
        sameTypeMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "a"), Symbol.intern(null, "b")) })), RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelrovex/dispatch.clj" });
        findMatchVar = RT.var("graph-router.dispatch", "find-match");
        findMatchArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "attrib-list"), Symbol.intern(null, "needle")) }));
        findMatchLine = 40;
        findMatchMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "attrib-list"), Symbol.intern(null, "needle")) })), RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelrovex/dispatch.clj" });
        findFunctionVar = RT.var("graph-router.dispatch", "find-function");
        findFunctionArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "function-list"), Symbol.intern(null, "sym")) }));
        findFunctionLine = 61;
        findFunctionMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "function-list"), Symbol.intern(null, "sym")) })), RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelrovex/dispatch.clj" });
        processAttribsFnVar = RT.var("graph-router.dispatch", "process-attribs-fn");
        processAttribsFnArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "g-list"), Symbol.intern(null, "q-list")) }));
        processAttribsFnLine = 69;
        processAttribsFnMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "g-list"), Symbol.intern(null, "q-list")) })), RT.keyword(null, "line"), 69, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelrovex/dispatch.clj" });
        // These five vars are only looked up here. load reads their roots when it registers the
        // step methods, so graph-router.type must have bound them by then, or the unbound
        // placeholder becomes a dispatch value.
        weaveVar = RT.var("graph-router.type", "Weave");
        attributeVar = RT.var("graph-router.type", "Attribute");
        recursiveVar = RT.var("graph-router.type", "Recursive");
        contextVar = RT.var("graph-router.type", "Context");
        contextListVar = RT.var("graph-router.type", "ContextList");
        dispatchVar = RT.var("graph-router.dispatch", "dispatch");
        // dispatch takes graph and query and then rest arguments destructured as [entity]. With
        // two arguments, entity is nil; with three or more, entity is the first extra one and the
        // rest are ignored.
        dispatchArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "graph"), Symbol.intern(null, "query"), Symbol.intern(null, "&"), RT.vector(Symbol.intern(null, "entity"))) }));
        docKey = RT.keyword(null, "doc");
        dispatchLine = 128;
        // Unlike the helpers, this map has no :private entry, so dispatch is public. Its :doc
        // string is what doc-lookup tools show for the var.
        dispatchMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "graph"), Symbol.intern(null, "query"), Symbol.intern(null, "&"), RT.vector(Symbol.intern(null, "entity"))) })), RT.keyword(null, "doc"), "Process a graph description with a query.\n\tSee https://code.example/graph-router for more information.", RT.keyword(null, "line"), 128, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelrovex/dispatch.clj" });
    }
}
