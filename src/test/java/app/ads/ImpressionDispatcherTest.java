/*
 * Checks that a failed dispatch does not count as done. The first call throws from the listener,
 * the second succeeds, and the third does nothing, so the listener runs twice.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Collections;
import org.junit.Test;

public class ImpressionDispatcherTest {
    @Test
    public void dispatchesOnceAndRetriesAfterAFailure() {
        int[] calls = {0};
        ImpressionListener listener = () -> { if (++calls[0] == 1) throw new IllegalStateException(); };
        ImpressionDispatcher dispatcher = new ImpressionDispatcher(Collections.singleton(new ListenerPair<>(listener, DirectExecutor.INSTANCE)));
        assertThrows(IllegalStateException.class, dispatcher::dispatchImpressionOnce);
        dispatcher.dispatchImpressionOnce();
        dispatcher.dispatchImpressionOnce();
        assertEquals(2, calls[0]);
    }
}
