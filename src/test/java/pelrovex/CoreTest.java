/*
 * Checks that loading the library exposes dispatch and with through graph-router.core, and that
 * core.main rejects a call.
 */
package pelrovex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class CoreTest {
    @Test
    public void loadingCoreMakesItRequirableWithDispatchAndWith() {
        // The referred names must resolve to the core vars, whose values equal the dispatch and
        // graph implementations.
        assertEquals(Clj.eval("[#'graph-router.core/dispatch #'graph-router.core/with"
                        + " graph-router.dispatch/dispatch graph-router.graph/with]"),
                Clj.eval("[(resolve 'dispatch) (resolve 'with) dispatch with]"));
    }

    @Test
    public void mainFallsBackWithoutMain() {
        assertThrows(UnsupportedOperationException.class, () -> core.main(new String[0]));
    }
}
