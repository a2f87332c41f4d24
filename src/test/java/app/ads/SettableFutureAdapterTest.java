/*
 * Checks that the first completion wins: later setValue or setException calls return false, a
 * second value is logged under the Ads tag, and a cancelled future refuses values.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SettableFutureAdapterTest {
    @Test
    public void keepsTheFirstResult() throws Exception {
        SettableFutureAdapter<String> future = new SettableFutureAdapter<>();
        assertTrue(future.setValue("a"));
        assertFalse(future.setValue("b"));
        // The log entry carries "SettableFuture" as its message and a throwable whose message
        // reports the multiple values.
        assertTrue(ShadowLog.getLogsForTag("Ads").stream().anyMatch(l -> l.msg.equals("SettableFuture")
                && "Provided SettableFuture with multiple values.".equals(l.throwable.getMessage())));
        // An exception after a value is also refused, and get still returns "a".
        assertFalse(future.setException(new RuntimeException()));
        assertEquals("a", future.get());
        assertFalse(future.isCancelled());
        SettableFutureAdapter<String> cancelled = new SettableFutureAdapter<>();
        assertTrue(cancelled.cancel(false));
        assertTrue(cancelled.isCancelled());
        // After cancel, a late value is refused.
        assertFalse(cancelled.setValue("late"));
    }
}
