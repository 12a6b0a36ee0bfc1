/*
 * Sets up the graph-router.query namespace when the class is initialised. It switches to that
 * namespace, gives eleven vars declaration metadata, then binds a family of nested schema.core
 * schemas and several parse functions as var roots. The static block runs __init0 first, which
 * resolves every var, keyword and metadata map into static fields; load then reads those fields to
 * build each value. The schemas are built bottom-up: attribute-schema and function-schema, then
 * weave-schema from those, then attribute-list-schema and context-schema, which refer to each
 * other, and last query-schema, which accepts any of the five. Type tags come from the
 * graph-router.type vars, whose roots must already be bound when load reads them.
 */
package pelrovex;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * All state lives in static fields, and the class is used only through its static initialiser and
 * static methods; nothing is per instance.
 */
public class query__init {
    /**
     * Resolved var for clojure.core/in-ns; load calls its root with nsSymbol to make
     * graph-router.query the current namespace before anything is defined.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    /**
     * Each schema or function var below is paired with a DeclareMeta map, set first in load, and a
     * Meta map that replaces it when the var gets its root.
     */
    public static Var parseWeaveVar;
    public static Keyword declaredKey;
    public static Keyword lineKey;
    public static Object declareLine;
    public static Keyword columnKey;
    public static Object column;
    public static Keyword fileKey;
    public static AFn parseWeaveDeclareMeta;
    public static Var parseFunctionVar;
    public static AFn parseFunctionDeclareMeta;
    public static Var parseKeywordVar;
    public static AFn parseKeywordDeclareMeta;
    public static Var parseMapVar;
    public static AFn parseMapDeclareMeta;
    public static Var parseVar;
    public static AFn parseDeclareMeta;
    public static Var attributeSchemaVar;
    public static AFn attributeSchemaDeclareMeta;
    public static Var functionSchemaVar;
    public static AFn functionSchemaDeclareMeta;
    public static Var weaveSchemaVar;
    public static AFn weaveSchemaDeclareMeta;
    public static Var attributeListSchemaVar;
    public static AFn attributeListSchemaDeclareMeta;
    public static Var contextSchemaVar;
    public static AFn contextSchemaDeclareMeta;
    public static Var querySchemaVar;
    public static AFn querySchemaDeclareMeta;
    public static Object attributeSchemaLine;
    public static AFn attributeSchemaMeta;
    public static Keyword typeKey;
    /**
     * schema.core/eq: called with a value, it returns a schema that matches only values equal to
     * that value; used to pin each map schema's :type to a single tag keyword.
     */
    public static Var eqVar;
    public static Var attributeTypeVar;
    public static Keyword valueKey;
    public static Var keywordSchemaVar;
    public static Keyword argsKey;
    public static Var anySchemaVar;
    public static Object functionSchemaLine;
    public static AFn functionSchemaMeta;
    public static Var functionTypeVar;
    public static Var symbolSchemaVar;
    public static Object weaveSchemaLine;
    public static AFn weaveSchemaMeta;
    public static Var weaveTypeVar;
    public static Keyword functionsKey;
    /**
     * schema.core/both: a schema that passes only when every schema given to it passes; used to
     * put a non-empty check on top of a sequence schema.
     */
    public static Var bothVar;
    public static Var predVar;
    public static Var seqVar;
    public static Object attributeListSchemaLine;
    public static AFn attributeListSchemaMeta;
    public static Var eitherVar;
    public static Var recursiveVar;
    public static Object contextSchemaLine;
    public static AFn contextSchemaMeta;
    public static Var contextTypeVar;
    public static Keyword attributesKey;
    public static Object querySchemaLine;
    public static AFn querySchemaMeta;
    public static Keyword privateKey;
    public static Keyword arglistsKey;
    public static Object parseWeaveArglists;
    public static Object parseWeaveLine;
    public static AFn parseWeaveMeta;
    public static Var parseListVar;
    public static Object parseListArglists;
    public static Object parseListLine;
    public static AFn parseListMeta;
    public static Object parseKeywordArglists;
    public static Object parseKeywordLine;
    public static AFn parseKeywordMeta;
    public static Object parseMapArglists;
    public static Object parseMapLine;
    public static AFn parseMapMeta;
    public static Var validateVar;
    public static Object validateLine;
    public static AFn validateMeta;
    public static Var memoizeVar;
    public static Object parseArglists;
    public static Object parseLine;
    public static AFn parseMeta;
    /**
     * schema.core/conditional takes predicate and schema pairs and checks a value against the
     * schema of the first predicate that holds, with a final :else clause catching the rest.
     */
    public static Var conditionalVar;
    /**
     * clojure.core/comp composes right to left, so (comp #{Context} :type) reads :type from the
     * map first and then tests whether it is in the one-element set.
     */
    public static Var compVar;

    static {
        // load reads every field, so these must be filled first. Swapping the two calls
        // leaves the fields null and load fails.
        __init0();
        // Pushes thread bindings for the current namespace and the compiler's class loader, taking
        // the loader from this class, so load runs with them in place.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("pelrovex.query__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load throws, so the bindings pushed above never outlive this block on
            // the current thread.
            Var.popThreadBindings();
        }
    }

    /**
     * Must run after __init0. Values are built in a fixed order because each bindRoot reads the
     * roots of vars bound before it, and getRawRoot on a var not yet bound returns an unbound
     * placeholder rather than failing.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        new query$loading__5340__auto____1238().invoke();
        // Always true here: nsSymbol is graph-router.query, so the transaction below runs on every
        // load.
        if (!nsSymbol.equals(clojureCoreSymbol)) {
            try {
                LockingTransaction.runInTransaction(new query$fn__1240());
            } catch (Exception e) {
                // sneakyThrow rethrows the caught exception as it is instead of wrapping it, so
                // callers see the original checked exception.
                throw Util.sneakyThrow(e);
            }
        }
        // declare the vars ahead of their definitions
        parseWeaveVar.setMeta((IPersistentMap) parseWeaveDeclareMeta);
        parseFunctionVar.setMeta((IPersistentMap) parseFunctionDeclareMeta);
        parseKeywordVar.setMeta((IPersistentMap) parseKeywordDeclareMeta);
        parseMapVar.setMeta((IPersistentMap) parseMapDeclareMeta);
        parseVar.setMeta((IPersistentMap) parseDeclareMeta);
        attributeSchemaVar.setMeta((IPersistentMap) attributeSchemaDeclareMeta);
        functionSchemaVar.setMeta((IPersistentMap) functionSchemaDeclareMeta);
        weaveSchemaVar.setMeta((IPersistentMap) weaveSchemaDeclareMeta);
        attributeListSchemaVar.setMeta((IPersistentMap) attributeListSchemaDeclareMeta);
        contextSchemaVar.setMeta((IPersistentMap) contextSchemaDeclareMeta);
        querySchemaVar.setMeta((IPersistentMap) querySchemaDeclareMeta);
//(line 17, query.clj)
        // From here the var carries its own line and column and no :declared flag.
        attributeSchemaVar.setMeta((IPersistentMap) attributeSchemaMeta);
        // Required keys :type, :value and :args. :type must equal the Attribute tag, :value must
        // be a keyword and :args a sequence of anything, an empty one included. For example {:type
        // :graph-router.type/Attribute, :value :name, :args []} passes, while :value "name" fails.
        attributeSchemaVar.bindRoot(RT.mapUniqueKeys(new Object[]{typeKey,
                ((IFn) eqVar.getRawRoot()).invoke(attributeTypeVar.getRawRoot()), valueKey, keywordSchemaVar.getRawRoot(),
                argsKey, RT.vector(new Object[]{anySchemaVar.getRawRoot()})}));
//(line 22, query.clj)
        functionSchemaVar.setMeta((IPersistentMap) functionSchemaMeta);
        // Same shape as attribute-schema except that :value must be a symbol and :type the
        // Function tag, so {:type :graph-router.type/Function, :value 'inc, :args [1]} passes.
        functionSchemaVar.bindRoot(RT.mapUniqueKeys(new Object[]{typeKey,
                ((IFn) eqVar.getRawRoot()).invoke(functionTypeVar.getRawRoot()), valueKey, symbolSchemaVar.getRawRoot(),
                argsKey, RT.vector(new Object[]{anySchemaVar.getRawRoot()})}));
//(line 27, query.clj)
        weaveSchemaVar.setMeta((IPersistentMap) weaveSchemaMeta);
        // Reads the roots of attribute-schema and function-schema bound just above, so this must
        // come after them. :functions must be a non-empty sequence of function maps: (pred seq
        // "seq") rejects [] because (seq []) is nil, and the one-element vector schema checks each
        // element against function-schema.
        weaveSchemaVar.bindRoot(RT.mapUniqueKeys(new Object[]{typeKey,
                ((IFn) eqVar.getRawRoot()).invoke(weaveTypeVar.getRawRoot()), valueKey,
                attributeSchemaVar.getRawRoot(), functionsKey,
                ((IFn) bothVar.getRawRoot())
                .invoke(((IFn) predVar.getRawRoot()).invoke(seqVar.getRawRoot(), "seq"),
                RT.vector(new Object[]{functionSchemaVar.getRawRoot()}))}));
//(line 32, query.clj)
        attributeListSchemaVar.setMeta((IPersistentMap) attributeListSchemaMeta);
        // context-schema is bound only below and refers back to this schema. So the context branch
        // is passed as the var itself through recursive, which looks it up at validation time
        // rather than now. The list must be non-empty, and each element must be an attribute, a
        // weave or a context. An element whose :type is Context takes the context branch through
        // conditional: either builds a fresh checker for each of its options, so a cycle that runs
        // through either never ends.
        attributeListSchemaVar.bindRoot(((IFn) bothVar.getRawRoot())
                .invoke(((IFn) predVar.getRawRoot()).invoke(seqVar.getRawRoot(), "seq"),
                RT.vector(new Object[]{((IFn) conditionalVar.getRawRoot())
                .invoke(((IFn) compVar.getRawRoot()).invoke(RT.set(contextTypeVar.getRawRoot()), typeKey),
                ((IFn) recursiveVar.getRawRoot()).invoke(contextSchemaVar), RT.keyword(null, "else"),
                ((IFn) eitherVar.getRawRoot()).invoke(attributeSchemaVar.getRawRoot(), weaveSchemaVar.getRawRoot()))})));
//(line 35, query.clj)
        contextSchemaVar.setMeta((IPersistentMap) contextSchemaMeta);
        // attribute-list-schema is bound by now, so its root is read directly. :value accepts an
        // attribute or a weave map, and :attributes must be a non-empty list as above; for example
        // :attributes [] fails the seq check even when :type and :value are right.
        contextSchemaVar.bindRoot(RT.mapUniqueKeys(new Object[]{typeKey,
                ((IFn) eqVar.getRawRoot()).invoke(contextTypeVar.getRawRoot()), valueKey,
                ((IFn) eitherVar.getRawRoot())
                .invoke(attributeSchemaVar.getRawRoot(), weaveSchemaVar.getRawRoot()), attributesKey,
                attributeListSchemaVar.getRawRoot()}));
//(line 40, query.clj)
        querySchemaVar.setMeta((IPersistentMap) querySchemaMeta);
        // either passes when one of its schemas matches. A plain vector of attribute maps fails
        // the attribute, function, weave and context map schemas but matches
        // attribute-list-schema, so it is accepted.
        querySchemaVar.bindRoot(((IFn) eitherVar.getRawRoot())
                .invoke(attributeSchemaVar.getRawRoot(), functionSchemaVar.getRawRoot(),
                weaveSchemaVar.getRawRoot(), attributeListSchemaVar.getRawRoot(),
                contextSchemaVar.getRawRoot()));
//(line 43, query.clj)
        parseWeaveVar.setMeta((IPersistentMap) parseWeaveMeta);
        // parse-weave, parse-list, parse-keyword and parse-map get metadata marking them private,
        // each with one arity of one argument: [fun] for parse-weave and [form] for the others.
        parseWeaveVar.bindRoot(new query$parse_weave());
//(line 48, query.clj)
        parseListVar.setMeta((IPersistentMap) parseListMeta);
        parseListVar.bindRoot(new query$parse_list());
//(line 62, query.clj)
        parseKeywordVar.setMeta((IPersistentMap) parseKeywordMeta);
        parseKeywordVar.bindRoot(new query$parse_keyword());
//(line 66, query.clj)
        parseMapVar.setMeta((IPersistentMap) parseMapMeta);
        parseMapVar.bindRoot(new query$parse_map());
//(line 71, query.clj)
        validateVar.setMeta((IPersistentMap) validateMeta);
        // memoize caches the wrapped function's result per argument list, so a second call with
        // equal arguments returns the stored result without running the function again; the cache
        // is held in the var's root.
        validateVar.bindRoot(((IFn) memoizeVar.getRawRoot()).invoke(new query$fn__1248()));
//(line 76, query.clj)
        parseVar.setMeta((IPersistentMap) parseMeta);
        // parse is public and its metadata lists two arities, [form schema] and [form]; it is
        // bound last, after every schema and validate have roots.
        parseVar.bindRoot(new query$parse());
    }

    /**
     * Resolves every var and keyword the namespace needs and builds the metadata maps. RT.var
     * interns the var if it is absent, so each lookup succeeds even before the owning namespace
     * has bound anything; only the roots read later in load depend on that.
     */
    public static void __init0() {
        inNsVar = RT.var("clojure.core", "in-ns");
        nsSymbol = Symbol.intern(null, "graph-router.query");
        clojureCoreSymbol = Symbol.intern(null, "clojure.core");
        parseWeaveVar = RT.var("graph-router.query", "parse-weave");
        declaredKey = RT.keyword(null, "declared");
        lineKey = RT.keyword(null, "line");
        declareLine = 5;
        columnKey = RT.keyword(null, "column");
        column = 1;
        fileKey = RT.keyword(null, "file");
        parseWeaveDeclareMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 5,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelrovex/query.clj"});
        parseFunctionVar = RT.var("graph-router.query", "parse-function");
        parseFunctionDeclareMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 5,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelrovex/query.clj"});
        parseKeywordVar = RT.var("graph-router.query", "parse-keyword");
        parseKeywordDeclareMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 5,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelrovex/query.clj"});
        parseMapVar = RT.var("graph-router.query", "parse-map");
        parseMapDeclareMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 5,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelrovex/query.clj"});
        parseVar = RT.var("graph-router.query", "parse");
        parseDeclareMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 5,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelrovex/query.clj"});
        attributeSchemaVar = RT.var("graph-router.query", "attribute-schema");
        attributeSchemaDeclareMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 5,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelrovex/query.clj"});
        functionSchemaVar = RT.var("graph-router.query", "function-schema");
        functionSchemaDeclareMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 5,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelrovex/query.clj"});
        weaveSchemaVar = RT.var("graph-router.query", "weave-schema");
        weaveSchemaDeclareMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 5,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelrovex/query.clj"});
        attributeListSchemaVar = RT.var("graph-router.query", "attribute-list-schema");
        attributeListSchemaDeclareMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 5,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelrovex/query.clj"});
        contextSchemaVar = RT.var("graph-router.query", "context-schema");
        contextSchemaDeclareMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 5,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelrovex/query.clj"});
        querySchemaVar = RT.var("graph-router.query", "query-schema");
        querySchemaDeclareMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 5,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelrovex/query.clj"});
        attributeSchemaLine = 17;
        attributeSchemaMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "pelrovex/query.clj"});
        typeKey = RT.keyword(null, "type");
        // Vars from schema.core and graph-router.type are only resolved here; their roots are read
        // later, in load, when each schema is built, so those namespaces must be loaded by then.
        eqVar = RT.var("schema.core", "eq");
        // Type tag var; type__init binds its root to the qualified keyword
        // :graph-router.type/Attribute, and the eq schema built in load compares :type against
        // that.
        attributeTypeVar = RT.var("graph-router.type", "Attribute");
        valueKey = RT.keyword(null, "value");
        keywordSchemaVar = RT.var("schema.core", "Keyword");
        argsKey = RT.keyword(null, "args");
        anySchemaVar = RT.var("schema.core", "Any");
        functionSchemaLine = 22;
        functionSchemaMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "pelrovex/query.clj"});
        functionTypeVar = RT.var("graph-router.type", "Function");
        symbolSchemaVar = RT.var("schema.core", "Symbol");
        weaveSchemaLine = 27;
        weaveSchemaMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "pelrovex/query.clj"});
        weaveTypeVar = RT.var("graph-router.type", "Weave");
        functionsKey = RT.keyword(null, "functions");
        bothVar = RT.var("schema.core", "both");
        predVar = RT.var("schema.core", "pred");
        seqVar = RT.var("clojure.core", "seq");
        attributeListSchemaLine = 32;
        attributeListSchemaMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "pelrovex/query.clj"});
        eitherVar = RT.var("schema.core", "either");
        recursiveVar = RT.var("schema.core", "recursive");
        contextSchemaLine = 35;
        contextSchemaMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "pelrovex/query.clj"});
        contextTypeVar = RT.var("graph-router.type", "Context");
        attributesKey = RT.keyword(null, "attributes");
        querySchemaLine = 40;
        querySchemaMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "pelrovex/query.clj"});
        privateKey = RT.keyword(null, "private");
        arglistsKey = RT.keyword(null, "arglists");
        parseWeaveArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "fun")})}));
        parseWeaveLine = 43;
        // Unlike the schema metadata, these maps for the parse helpers also carry :private true
        // and :arglists.
        parseWeaveMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "fun")})})),
                RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "pelrovex/query.clj"});
        parseListVar = RT.var("graph-router.query", "parse-list");
        parseListArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "form")})}));
        parseListLine = 48;
        parseListMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "form")})})),
                RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "pelrovex/query.clj"});
        parseKeywordArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "form")})}));
        parseKeywordLine = 62;
        parseKeywordMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "form")})})),
                RT.keyword(null, "line"), 62, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "pelrovex/query.clj"});
        parseMapArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "form")})}));
        parseMapLine = 66;
        parseMapMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "form")})})),
                RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "pelrovex/query.clj"});
        validateVar = RT.var("graph-router.query", "validate");
        validateLine = 71;
        validateMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 71, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "pelrovex/query.clj"});
        memoizeVar = RT.var("clojure.core", "memoize");
        // Two arities for parse, one vector each: [form schema] and [form].
        parseArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "form"),
                Symbol.intern(null, "schema")}), RT.vector(new Object[]{Symbol.intern(null, "form")})}));
        parseLine = 76;
        parseMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "form"),
                Symbol.intern(null, "schema")}), RT.vector(new Object[]{Symbol.intern(null, "form")})})),
                RT.keyword(null, "line"), 76, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "pelrovex/query.clj"});
        // Resolved last but read only inside load, which runs after __init0 returns, so the order
        // of lookups in this method does not matter.
        conditionalVar = RT.var("schema.core", "conditional");
        compVar = RT.var("clojure.core", "comp");
    }
}
