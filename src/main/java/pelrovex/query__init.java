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
 * Loading this class sets up the graph-router.query namespace once, in its static initializer. The
 * schemas read graph-router.type vars by value, so that namespace must already be loaded.
 * Otherwise the schemas would hold unbound markers.
 */
public class query__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Keyword const__5;
    public static Object const__6;
    public static Keyword const__7;
    public static Object const__8;
    public static Keyword const__9;
    public static AFn const__10;
    public static Var const__11;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__14;
    public static Var const__15;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__18;
    public static Var const__19;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__22;
    public static Var const__23;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__26;
    public static Var const__27;
    public static AFn const__28;
    public static Var const__29;
    public static AFn const__30;
    public static Object const__31;
    public static AFn const__32;
    public static Keyword const__33;
    public static Var const__34;
    public static Var const__35;
    public static Keyword const__36;
    public static Var const__37;
    public static Keyword const__38;
    public static Var const__39;
    public static Object const__40;
    public static AFn const__41;
    public static Var const__42;
    public static Var const__43;
    public static Object const__44;
    public static AFn const__45;
    public static Var const__46;
    public static Keyword const__47;
    public static Var const__48;
    public static Var const__49;
    public static Var const__50;
    public static Object const__51;
    public static AFn const__52;
    public static Var const__53;
    public static Var const__54;
    public static Object const__55;
    public static AFn const__56;
    public static Var const__57;
    public static Keyword const__58;
    public static Object const__59;
    public static AFn const__60;
    public static Keyword const__61;
    public static Keyword const__62;
    public static Object const__63;
    public static Object const__64;
    public static AFn const__65;
    public static Var const__66;
    public static Object const__67;
    public static Object const__68;
    public static AFn const__69;
    public static Object const__70;
    public static Object const__71;
    public static AFn const__72;
    public static Object const__73;
    public static Object const__74;
    public static AFn const__75;
    public static Var const__76;
    public static Object const__77;
    public static AFn const__78;
    public static Var const__79;
    public static Object const__80;
    public static Object const__81;
    public static AFn const__82;
    public static Var const__83;
    public static Var const__84;

    static {
        // load reads every const field, so these must be filled first. Swapping the two calls
        // leaves the fields null and load fails.
        __init0();
        // Binds the current namespace and class loader for this thread while load runs.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("pelrovex.query__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load throws, so a failed initialization does not leave the thread's
            // bindings pushed.
            Var.popThreadBindings();
        }
    }

    /**
     * Order matters throughout. Each schema is built from the current root values of vars bound
     * above it. A var read before it is bound adds its unbound marker instead of a schema.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        new query$loading__5340__auto____1238().invoke();
        // Skipped only when this namespace is clojure.core itself. For any other namespace the
        // function runs inside a transaction.
        if (!const__1.equals(const__2)) {
            try {
                LockingTransaction.runInTransaction(new query$fn__1240());
            } catch (Exception e) {
                // Rethrows the exception unchanged, checked or not, without wrapping it.
                throw Util.sneakyThrow(e);
            }
        }
        // declare the vars ahead of their definitions
        const__3.setMeta((IPersistentMap) const__10);
        const__11.setMeta((IPersistentMap) const__12);
        const__13.setMeta((IPersistentMap) const__14);
        const__15.setMeta((IPersistentMap) const__16);
        const__17.setMeta((IPersistentMap) const__18);
        const__19.setMeta((IPersistentMap) const__20);
        const__21.setMeta((IPersistentMap) const__22);
        const__23.setMeta((IPersistentMap) const__24);
        const__25.setMeta((IPersistentMap) const__26);
        const__27.setMeta((IPersistentMap) const__28);
        const__29.setMeta((IPersistentMap) const__30);
//(line 17, query.clj)
        Var attributeSchemaVar = const__19;
        // From here the var carries its own line and column and no :declared flag.
        attributeSchemaVar.setMeta((IPersistentMap) const__32);
        // Accepts exactly {:type :graph-router.type/Attribute, :value <keyword>, :args [<any>]},
        // and other keys are rejected. The one-element vector schema lets :args hold any number of
        // values, including none.
        attributeSchemaVar.bindRoot(RT.mapUniqueKeys(new Object[]{const__33,
                ((IFn) const__34.getRawRoot()).invoke(const__35.getRawRoot()), const__36, const__37.getRawRoot(),
                const__38, RT.vector(new Object[]{const__39.getRawRoot()})}));
//(line 22, query.clj)
        Var functionSchemaVar = const__21;
        functionSchemaVar.setMeta((IPersistentMap) const__41);
        // Same shape as attribute-schema, but :type must equal the Function keyword and :value
        // must be a symbol.
        functionSchemaVar.bindRoot(RT.mapUniqueKeys(new Object[]{const__33,
                ((IFn) const__34.getRawRoot()).invoke(const__42.getRawRoot()), const__36, const__43.getRawRoot(),
                const__38, RT.vector(new Object[]{const__39.getRawRoot()})}));
//(line 27, query.clj)
        Var weaveSchemaVar = const__23;
        weaveSchemaVar.setMeta((IPersistentMap) const__45);
        // Reads attribute-schema and function-schema by value, so both must be bound above. (pred
        // seq) rejects nil and empty collections, so a weave needs at least one function: []
        // fails, and [f] passes when f satisfies function-schema.
        weaveSchemaVar.bindRoot(RT.mapUniqueKeys(new Object[]{const__33,
                ((IFn) const__34.getRawRoot()).invoke(const__46.getRawRoot()), const__36,
                const__19.getRawRoot(), const__47,
                ((IFn) const__48.getRawRoot())
                .invoke(((IFn) const__49.getRawRoot()).invoke(const__50.getRawRoot(), "seq"),
                RT.vector(new Object[]{const__21.getRawRoot()}))}));
//(line 32, query.clj)
        Var attributeListSchemaVar = const__25;
        attributeListSchemaVar.setMeta((IPersistentMap) const__52);
        // context-schema is bound only below and refers back to this schema. So the context branch
        // is passed as the var itself through recursive, which looks it up at validation time
        // rather than now. The list must be non-empty, and each element must be an attribute, a
        // weave or a context. An element whose :type is Context takes the context branch through
        // conditional: either builds a fresh checker for each of its options, so a cycle that runs
        // through either never ends.
        attributeListSchemaVar.bindRoot(((IFn) const__48.getRawRoot())
                .invoke(((IFn) const__49.getRawRoot()).invoke(const__50.getRawRoot(), "seq"),
                RT.vector(new Object[]{((IFn) const__83.getRawRoot())
                .invoke(((IFn) const__84.getRawRoot()).invoke(RT.set(const__57.getRawRoot()), const__33),
                ((IFn) const__54.getRawRoot()).invoke(const__27), RT.keyword(null, "else"),
                ((IFn) const__53.getRawRoot()).invoke(const__19.getRawRoot(), const__23.getRawRoot()))})));
//(line 35, query.clj)
        Var contextSchemaVar = const__27;
        contextSchemaVar.setMeta((IPersistentMap) const__56);
        // A context's :value is an attribute or a weave, never another context. Its :attributes
        // must satisfy attribute-list-schema, which is why that var is bound first.
        contextSchemaVar.bindRoot(RT.mapUniqueKeys(new Object[]{const__33,
                ((IFn) const__34.getRawRoot()).invoke(const__57.getRawRoot()), const__36,
                ((IFn) const__53.getRawRoot())
                .invoke(const__19.getRawRoot(), const__23.getRawRoot()), const__58,
                const__25.getRawRoot()}));
//(line 40, query.clj)
        Var querySchemaVar = const__29;
        querySchemaVar.setMeta((IPersistentMap) const__60);
        // A query may be any of the five shapes, so a bare non-empty list of attributes, weaves or
        // contexts also counts as a query.
        querySchemaVar.bindRoot(((IFn) const__53.getRawRoot())
                .invoke(const__19.getRawRoot(), const__21.getRawRoot(),
                const__23.getRawRoot(), const__25.getRawRoot(),
                const__27.getRawRoot()));
//(line 43, query.clj)
        Var parseWeaveVar = const__3;
        parseWeaveVar.setMeta((IPersistentMap) const__65);
        // parse-weave and the parse-list, parse-keyword and parse-map helpers below are private
        // and take one argument, per their arglists.
        parseWeaveVar.bindRoot(new query$parse_weave());
//(line 48, query.clj)
        Var parseListVar = const__66;
        parseListVar.setMeta((IPersistentMap) const__69);
        parseListVar.bindRoot(new query$parse_list());
//(line 62, query.clj)
        Var parseKeywordVar = const__13;
        parseKeywordVar.setMeta((IPersistentMap) const__72);
        parseKeywordVar.bindRoot(new query$parse_keyword());
//(line 66, query.clj)
        Var parseMapVar = const__15;
        parseMapVar.setMeta((IPersistentMap) const__75);
        parseMapVar.bindRoot(new query$parse_map());
//(line 71, query.clj)
        Var validateVar = const__76;
        validateVar.setMeta((IPersistentMap) const__78);
        // Results are cached for each distinct argument list for the life of the process. A repeat
        // call with equal arguments returns the stored result without validating again, and the
        // cache grows with every new argument list. A call that throws stores nothing.
        validateVar.bindRoot(((IFn) const__79.getRawRoot()).invoke(new query$fn__1248()));
//(line 76, query.clj)
        Var parseVar = const__17;
        parseVar.setMeta((IPersistentMap) const__82);
        // Bound last, after every schema and helper above. Its metadata lists two arities, [form
        // schema] and [form].
        parseVar.bindRoot(new query$parse());
    }

    /**
     * RT.var interns a var, and its namespace, if absent, so every var exists after this method
     * even though none is bound yet. Nothing here reads a var's value, so the order of these
     * assignments carries no dependency.
     */
    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        // Compared in load against the clojure.core symbol to decide whether the transaction runs.
        const__1 = Symbol.intern(null, "graph-router.query");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("graph-router.query", "parse-weave");
        const__4 = RT.keyword(null, "declared");
        const__5 = RT.keyword(null, "line");
        const__6 = 5;
        const__7 = RT.keyword(null, "column");
        const__8 = 1;
        const__9 = RT.keyword(null, "file");
        // Declared vars all share this position: line 5, column 1.
        const__10 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 5,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelrovex/query.clj"});
        const__11 = RT.var("graph-router.query", "parse-function");
        const__12 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 5,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelrovex/query.clj"});
        const__13 = RT.var("graph-router.query", "parse-keyword");
        const__14 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 5,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelrovex/query.clj"});
        const__15 = RT.var("graph-router.query", "parse-map");
        const__16 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 5,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelrovex/query.clj"});
        const__17 = RT.var("graph-router.query", "parse");
        const__18 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 5,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelrovex/query.clj"});
        const__19 = RT.var("graph-router.query", "attribute-schema");
        const__20 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 5,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelrovex/query.clj"});
        const__21 = RT.var("graph-router.query", "function-schema");
        const__22 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 5,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelrovex/query.clj"});
        const__23 = RT.var("graph-router.query", "weave-schema");
        const__24 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 5,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelrovex/query.clj"});
        const__25 = RT.var("graph-router.query", "attribute-list-schema");
        const__26 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 5,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelrovex/query.clj"});
        const__27 = RT.var("graph-router.query", "context-schema");
        const__28 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 5,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelrovex/query.clj"});
        const__29 = RT.var("graph-router.query", "query-schema");
        const__30 = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 5,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelrovex/query.clj"});
        const__31 = 17;
        const__32 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "pelrovex/query.clj"});
        const__33 = RT.keyword(null, "type");
        // These schema.core and graph-router.type vars are only interned here. Their values are
        // read in load.
        const__34 = RT.var("schema.core", "eq");
        const__35 = RT.var("graph-router.type", "Attribute");
        const__36 = RT.keyword(null, "value");
        const__37 = RT.var("schema.core", "Keyword");
        const__38 = RT.keyword(null, "args");
        const__39 = RT.var("schema.core", "Any");
        const__40 = 22;
        const__41 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "pelrovex/query.clj"});
        const__42 = RT.var("graph-router.type", "Function");
        const__43 = RT.var("schema.core", "Symbol");
        const__44 = 27;
        const__45 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "pelrovex/query.clj"});
        const__46 = RT.var("graph-router.type", "Weave");
        const__47 = RT.keyword(null, "functions");
        const__48 = RT.var("schema.core", "both");
        const__49 = RT.var("schema.core", "pred");
        const__50 = RT.var("clojure.core", "seq");
        const__51 = 32;
        const__52 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "pelrovex/query.clj"});
        const__53 = RT.var("schema.core", "either");
        const__54 = RT.var("schema.core", "recursive");
        const__55 = 35;
        const__56 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "pelrovex/query.clj"});
        const__57 = RT.var("graph-router.type", "Context");
        const__58 = RT.keyword(null, "attributes");
        const__59 = 40;
        const__60 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "pelrovex/query.clj"});
        const__61 = RT.keyword(null, "private");
        const__62 = RT.keyword(null, "arglists");
        const__63 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "fun")})}));
        const__64 = 43;
        const__65 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "fun")})})),
                RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "pelrovex/query.clj"});
        const__66 = RT.var("graph-router.query", "parse-list");
        const__67 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "form")})}));
        const__68 = 48;
        const__69 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "form")})})),
                RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "pelrovex/query.clj"});
        const__70 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "form")})}));
        const__71 = 62;
        const__72 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "form")})})),
                RT.keyword(null, "line"), 62, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "pelrovex/query.clj"});
        const__73 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "form")})}));
        const__74 = 66;
        const__75 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "form")})})),
                RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "pelrovex/query.clj"});
        const__76 = RT.var("graph-router.query", "validate");
        const__77 = 71;
        const__78 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 71, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "pelrovex/query.clj"});
        const__79 = RT.var("clojure.core", "memoize");
        // Two arglists, matching the two arities of parse.
        const__80 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "form"),
                Symbol.intern(null, "schema")}), RT.vector(new Object[]{Symbol.intern(null, "form")})}));
        const__81 = 76;
        const__82 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "form"),
                Symbol.intern(null, "schema")}), RT.vector(new Object[]{Symbol.intern(null, "form")})})),
                RT.keyword(null, "line"), 76, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "pelrovex/query.clj"});
        const__83 = RT.var("schema.core", "conditional");
        const__84 = RT.var("clojure.core", "comp");
    }
}
