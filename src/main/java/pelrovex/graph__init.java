/*
 * Sets up graph-router.graph when the class initialises: __init0 looks up every var and keyword,
 * then load enters the namespace, runs its ns form, registers it as loaded and binds each var.
 * Each schema embeds the current roots of the schemas it uses, so they must be bound in this
 * order; a schema bound before its dependency would capture an unbound root. The one forward
 * reference, context-list-schema inside attribute-list-schema, is passed as the var itself and
 * read only at validation time.
 */
package pelrovex;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * Load-time setup for graph-router.graph: the schemas of a graph description, with, which builds
 * its keys, and parse, which turns it into type nodes. Like the query schemas, each schema reads
 * the roots of the vars bound above it.
 */
public class graph__init {
    /**
     * Filled by __init0 and read by load; they are null until __init0 runs, so load must come
     * after it.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var attributeSchemaVar;
    public static Var functionSchemaVar;
    public static Var weaveSchemaVar;
    public static Var recursiveSchemaVar;
    public static Var attributeListSchemaVar;
    public static Var contextSchemaVar;
    public static Var contextListSchemaVar;
    public static Var withVar;
    public static Var validateVar;
    public static Var parseVar;
    public static Keyword typeKey;
    public static Keyword valueKey;
    public static Keyword fnKey;
    public static Keyword functionsKey;
    public static Keyword attributesKey;
    public static Keyword elseKey;
    public static Var eqVar;
    public static Var keywordSchemaVar;
    public static Var symbolSchemaVar;
    public static Var bothVar;
    public static Var predVar;
    public static Var eitherVar;
    public static Var conditionalVar;
    public static Var compVar;
    /**
     * schema.core/recursive takes a var and derefs it only while validating, which lets a schema
     * refer to one bound later.
     */
    public static Var recursiveVar;
    public static Var seqVar;
    public static Var ifnVar;
    public static Var varVar;
    public static Var memoizeVar;
    public static Var attributeTypeVar;
    public static Var functionTypeVar;
    public static Var weaveTypeVar;
    public static Var recursiveTypeVar;
    public static Var contextTypeVar;
    public static Var contextListTypeVar;

    static {
        __init0();
        // Binds *ns* and the loader for this thread; the finally pops them, so a failed load does
        // not leave the thread in graph-router.graph.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("pelrovex.graph__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        // Requires schema.core and loads the type namespace before the schema builders and type
        // roots below are read.
        new graph$loading__5340__auto____1206().invoke();
        if (!nsSymbol.equals(clojureCoreSymbol)) {
            try {
                // Run in a transaction because the registering fn commutes a ref; a checked
                // exception is rethrown as is, without wrapping.
                LockingTransaction.runInTransaction(new graph$fn__1208());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        // Attribute node: :type equal to Attribute, :value a keyword and :fn anything callable;
        // e.g. {:type Attribute :value :name :fn :name} passes, since keywords are IFn.
        attributeSchemaVar.bindRoot(RT.mapUniqueKeys(typeKey, eqVar.invoke(attributeTypeVar.getRawRoot()),
                valueKey, keywordSchemaVar.getRawRoot(), fnKey, predVar.invoke(ifnVar.getRawRoot(), "ifn?")));
        // Function node: the same shape, but :value is the symbol a query weave names it by.
        functionSchemaVar.bindRoot(RT.mapUniqueKeys(typeKey, eqVar.invoke(functionTypeVar.getRawRoot()),
                valueKey, symbolSchemaVar.getRawRoot(), fnKey, predVar.invoke(ifnVar.getRawRoot(), "ifn?")));
        // Weave: a wrapped attribute plus a non-empty sequence of Function nodes; pred seq rejects
        // an empty list, since (seq ()) is nil.
        weaveSchemaVar.bindRoot(RT.mapUniqueKeys(typeKey, eqVar.invoke(weaveTypeVar.getRawRoot()),
                valueKey, attributeSchemaVar.getRawRoot(), functionsKey,
                bothVar.invoke(predVar.invoke(seqVar.getRawRoot(), "seq"), RT.vector(functionSchemaVar.getRawRoot()))));
        // Recursive: checks only that :value is a var; the var's contents are validated later,
        // when dispatch parses them with attribute-list-schema.
        recursiveSchemaVar.bindRoot(RT.mapUniqueKeys(typeKey, eqVar.invoke(recursiveTypeVar.getRawRoot()),
                valueKey, predVar.invoke(varVar.getRawRoot(), "var?")));
        // context-list-schema is bound only below, so it is passed as the var through recursive. The
        // branches are chosen by :type with conditional, as in query's attribute-list-schema.
        attributeListSchemaVar.bindRoot(conditionalVar.invoke(
                compVar.invoke(RT.set(recursiveTypeVar.getRawRoot()), typeKey), recursiveSchemaVar.getRawRoot(),
                elseKey, bothVar.invoke(predVar.invoke(seqVar.getRawRoot(), "seq"), RT.vector(conditionalVar.invoke(
                compVar.invoke(RT.set(contextListTypeVar.getRawRoot()), typeKey), recursiveVar.invoke(contextListSchemaVar),
                elseKey, attributeSchemaVar.getRawRoot())))));
        // Context: :value is the attribute or weave that yields the entity, and :attributes is the
        // list answered for that entity.
        contextSchemaVar.bindRoot(RT.mapUniqueKeys(typeKey, eqVar.invoke(contextTypeVar.getRawRoot()),
                valueKey, eitherVar.invoke(attributeSchemaVar.getRawRoot(), weaveSchemaVar.getRawRoot()),
                attributesKey, attributeListSchemaVar.getRawRoot()));
        // ContextList: a non-empty sequence of contexts; binding it here fills the var that
        // attribute-list-schema reaches through recursive.
        contextListSchemaVar.bindRoot(RT.mapUniqueKeys(typeKey, eqVar.invoke(contextListTypeVar.getRawRoot()),
                valueKey, bothVar.invoke(predVar.invoke(seqVar.getRawRoot(), "seq"),
                RT.vector(contextSchemaVar.getRawRoot()))));
        withVar.bindRoot(new graph$with());
        // Memoized on the schema and form, so a repeated equal pair returns the cached node tree
        // without parsing again; a failing validation throws, and nothing is cached for it.
        validateVar.bindRoot(memoizeVar.invoke(new graph$fn__1230()));
        // Bound last; the one-argument form recurses through this var, and the two-argument form
        // calls validate, which calls back into it.
        parseVar.bindRoot(new graph$parse());
    }

    /**
     * Only looks up and interns vars, symbols and keywords; nothing here is evaluated, so these
     * lines may run in any order.
     */
    public static void __init0() {
        inNsVar = RT.var("clojure.core", "in-ns");
        nsSymbol = Symbol.intern(null, "graph-router.graph");
        clojureCoreSymbol = Symbol.intern(null, "clojure.core");
        attributeSchemaVar = RT.var("graph-router.graph", "attribute-schema");
        functionSchemaVar = RT.var("graph-router.graph", "function-schema");
        weaveSchemaVar = RT.var("graph-router.graph", "weave-schema");
        recursiveSchemaVar = RT.var("graph-router.graph", "recursive-schema");
        attributeListSchemaVar = RT.var("graph-router.graph", "attribute-list-schema");
        contextSchemaVar = RT.var("graph-router.graph", "context-schema");
        contextListSchemaVar = RT.var("graph-router.graph", "context-list-schema");
        withVar = RT.var("graph-router.graph", "with");
        validateVar = RT.var("graph-router.graph", "validate");
        parseVar = RT.var("graph-router.graph", "parse");
        typeKey = RT.keyword(null, "type");
        valueKey = RT.keyword(null, "value");
        fnKey = RT.keyword(null, "fn");
        functionsKey = RT.keyword(null, "functions");
        attributesKey = RT.keyword(null, "attributes");
        elseKey = RT.keyword(null, "else");
        eqVar = RT.var("schema.core", "eq");
        keywordSchemaVar = RT.var("schema.core", "Keyword");
        symbolSchemaVar = RT.var("schema.core", "Symbol");
        bothVar = RT.var("schema.core", "both");
        predVar = RT.var("schema.core", "pred");
        eitherVar = RT.var("schema.core", "either");
        conditionalVar = RT.var("schema.core", "conditional");
        compVar = RT.var("clojure.core", "comp");
        recursiveVar = RT.var("schema.core", "recursive");
        seqVar = RT.var("clojure.core", "seq");
        ifnVar = RT.var("clojure.core", "ifn?");
        varVar = RT.var("clojure.core", "var?");
        memoizeVar = RT.var("clojure.core", "memoize");
        attributeTypeVar = RT.var("graph-router.type", "Attribute");
        functionTypeVar = RT.var("graph-router.type", "Function");
        weaveTypeVar = RT.var("graph-router.type", "Weave");
        recursiveTypeVar = RT.var("graph-router.type", "Recursive");
        contextTypeVar = RT.var("graph-router.type", "Context");
        contextListTypeVar = RT.var("graph-router.type", "ContextList");
    }
}
