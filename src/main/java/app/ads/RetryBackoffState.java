/*
 * Holds a failure count, a throttled flag and delay settings in nanoseconds, with a reset that can
 * also clear the lock object's target size.
 */
package app.ads;

public final class RetryBackoffState {

    public boolean throttled;
    public int failureCount;
    public final BufferAllocator lock = new BufferAllocator();
    public long initialDelayNanos = 15000000;
    public long minDelayNanos = 2500000;
    public long maxDelayNanos = 30000000;
    public long stepNanos = 5000000;

    /**
     * Count and flag are cleared every time; only when signal is true is targetSize zeroed under
     * the lock, and trim runs just if it was positive.
     */
    public final void resetState(boolean signal) {
        failureCount = 0;
        throttled = false;
        if (signal) {
            synchronized (lock) {
                synchronized (lock) {
                    boolean z = lock.targetSize > 0;
                    lock.targetSize = 0;
                    if (z) {
                        lock.trim();
                    }
                }
            }
        }
    }

    public final void reset() {
        resetState(false);
    }

    public final void resetAndSignal() {
        resetState(true);
    }
}
