/*
 * Checks that reset clears only the failure count and the throttle flag, while resetAndSignal also
 * empties the lock's byte-array pool and zeroes its target size. With a target of 1 and three
 * buffers, one resetAndSignal leaves both the target and the pool at 0. Once the target is 0, a
 * later call leaves a newly added buffer in place.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class RetryBackoffStateTest {
    @Test
    public void resetClearsCountsAndSignalTrimsTheAllocator() {
        RetryBackoffState state = new RetryBackoffState();
        state.failureCount = 3;
        state.throttled = true;
        state.lock.targetSize = 1;
        for (int i = 0; i < 3; i++) state.lock.available.add(new byte[1]);
        state.reset();
        assertEquals(0, state.failureCount);
        assertFalse(state.throttled);
        // reset leaves the pool untouched, so all three buffers are still there.
        assertEquals(3, state.lock.available.size());
        state.resetAndSignal();
        assertEquals(0, state.lock.targetSize);
        assertEquals(0, state.lock.available.size());
        state.lock.available.add(new byte[1]);
        state.resetAndSignal();
        assertEquals(1, state.lock.available.size());
    }
}
