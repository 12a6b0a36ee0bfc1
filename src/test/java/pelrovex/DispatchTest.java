/*
 * Runs dispatch end to end: each test builds a graph with with, quotes a query and compares the
 * answer to a literal, both read through Clj.eval, so equality is Clojure value equality.
 */
package pelrovex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import clojure.lang.ExceptionInfo;
import org.junit.BeforeClass;
import org.junit.Test;

public class DispatchTest {
    @BeforeClass
    public static void defineUsers() {
        // Defined once for the class because several tests name users inside their forms; it
        // ignores its argument and always returns the same two users.
        Clj.eval("""
                (defn users [_]
                  [{:name "Ann" :age 31 :address {:city "Ghent"}}
                   {:name "Bo" :age 20 :address {:city "Oslo"}}])""");
    }

    @Test
    public void answersAttributesOfTheEntity() {
        // :email is queried but the graph's :User list does not declare it, so it answers nil even
        // though the entity holds an email.
        assertEquals(Clj.eval("{:User {:name \"Ann\" :initials \"A\" :email nil}}"),
                Clj.eval("""
                (dispatch {(with :User identity) [:name (with :initials #(subs (:name %) 0 1))]}
                          '{:User [:name :initials :email]}
                          {:name "Ann" :email "ann@example.org"})"""));
    }

    @Test
    public void passesArgumentsAfterTheEntity() {
        // (:greet "Hi") passes "Hi" as the second argument after the entity, so %2 is "Hi" and the
        // result is "Hi, Ann".
        assertEquals(Clj.eval("{:User {:greet \"Hi, Ann\"}}"),
                Clj.eval("""
                (dispatch {(with :User identity) [(with :greet #(str %2 ", " (:name %1)))]}
                          '{:User [(:greet "Hi")]}
                          {:name "Ann"})"""));
    }

    @Test
    public void answersEachElementOfASequenceOrASet() {
        // The set answer compares equal to a vector, so the elements of a set come back in a
        // sequence, not a set.
        assertEquals(Clj.eval("[{:Users [{:name \"Ann\"} {:name \"Bo\"}]} {:Tags [{:tag 1}]}]"),
                Clj.eval("""
                [(dispatch {(with :Users users) [:name]} '{:Users [:name]})
                 (dispatch {(with :Tags (constantly #{{:tag 1}})) [:tag]} '{:Tags [:tag]})]"""));
    }

    @Test
    public void answersNestedContexts() {
        // The query asks only for :address, so :name, though declared in the graph, is absent from
        // each user's answer.
        assertEquals(Clj.eval("{:Users [{:address {:city \"Ghent\"}} {:address {:city \"Oslo\"}}]}"),
                Clj.eval("(dispatch {(with :Users users) [:name {:address [:city]}]} '{:Users [{:address [:city]}]})"));
    }

    @Test
    public void answersTheRootThatTheQueryNames() {
        // Only :Count is queried, so the answer holds no :Users key.
        assertEquals(Clj.eval("{:Count {:n 2}}"),
                Clj.eval("(dispatch {(with :Users users) [:name] (with :Count (constantly {:n 2})) [:n]}"
                        + " '{:Count [:n]})"));
    }

    @Test
    public void readsARecursiveDescriptionWhenTheQueryReachesIt() {
        // node refers to itself through #'node; the query nests two levels, and the answer goes
        // only as deep as the query, ending at the third :id.
        assertEquals(Clj.eval("{:Tree {:id 1 :children [{:id 2 :children [{:id 3}]}]}}"),
                Clj.eval("""
                (def node [:id {:children #'node}])
                (dispatch {(with :Tree (constantly {:id 1 :children [{:id 2 :children [{:id 3}]}]})) node}
                          '{:Tree [:id {:children [:id {:children [:id]}]}]})"""));
    }

    @Test
    public void weavesTheRootThroughFunctionsInOrder() {
        // drop 1 on Ann and Bo leaves Bo, then take 1 keeps Bo; the query names the functions by
        // the symbols in with's map.
        assertEquals(Clj.eval("{:Users [{:name \"Bo\"}]}"),
                Clj.eval("(dispatch {(with :Users users {'take take 'drop drop}) [:name]}"
                        + " '{(->> :Users (drop 1) (take 1)) [:name]})"));
    }

    @Test
    public void refusesAQueryThatBreaksTheSchema() {
        // An empty attribute list under :Users makes dispatch throw ExceptionInfo.
        assertThrows(ExceptionInfo.class, () -> Clj.eval("(dispatch {:Users [:name]} '{:Users []})"));
    }
}
