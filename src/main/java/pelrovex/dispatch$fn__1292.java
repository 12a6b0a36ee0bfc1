/*
 * Answers one Context node by chaining step calls: first the attribute fetch, then any weave, then
 * the nested attribute list for each entity.
 */
package pelrovex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentSet;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Sequential;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * step on a Context: the entity or entities that the contexts' attributes give, woven when both
 * values are weaves, each answered with the query's attributes.
 */
public final class dispatch$fn__1292 extends AFunction {
    static final Var step = RT.var("graph-router.dispatch", "step");
    static final Var contextAttribute = RT.var("graph-router.dispatch", "context-attribute");
    static final Var processAttribsFn = RT.var("graph-router.dispatch", "process-attribs-fn");
    static final Var mapv = RT.var("clojure.core", "mapv");
    static final Var weave = RT.var("graph-router.type", "Weave");
    static final Var recursive = RT.var("graph-router.type", "Recursive");
    static final Keyword typeKey = RT.keyword(null, "type");
    static final Keyword valueKey = RT.keyword(null, "value");
    static final Keyword attributesKey = RT.keyword(null, "attributes");

    public Object invoke(Object graph, Object query, Object entity) {
        // Both nodes are first reduced to their attribute nodes, so this runs the Attribute
        // method; e.g. graph fn f with query args [1] gives (f entity 1).
        Object result = step.invoke(contextAttribute.invoke(graph), contextAttribute.invoke(query), entity);
        Object gList = RT.get(graph, attributesKey);
        // A Recursive list is resolved now by step, which derefs its var and parses it, so a
        // self-referring graph expands one level for each nesting of the query.
        if (Util.equiv(RT.get(gList, typeKey), recursive.getRawRoot()))
            gList = step.invoke(gList, query, entity);
        Object gValue = RT.get(graph, valueKey);
        Object qValue = RT.get(query, valueKey);
        // The weave applies only when both values are weaves; otherwise the attribute's result
        // passes on untouched.
        if (Util.equiv(RT.get(gValue, typeKey), weave.getRawRoot())
                && Util.equiv(RT.get(qValue, typeKey), weave.getRawRoot()))
            result = step.invoke(gValue, qValue, result);
        IFn answer = (IFn) processAttribsFn.invoke(gList, RT.get(query, attributesKey));
        // Vectors, lists, seqs and sets are answered element by element into a vector; maps, nil
        // and other values are answered as a single entity.
        return result instanceof Sequential || result instanceof IPersistentSet
                ? mapv.invoke(answer, result) : answer.invoke(result);
    }
}
