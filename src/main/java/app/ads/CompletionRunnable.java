/*
 * Runnable that, holding the gate's monitor, completes the impression gate's future with TRUE
 * unless it is already done.
 */
package app.ads;

public final class CompletionRunnable implements Runnable {
    public final ImpressionGate gate;

    public CompletionRunnable(ImpressionGate gate) {
        this.gate = gate;
    }

    @Override
    public final void run() {
        synchronized (gate) {
            if (!gate.future.isDone()) {
                gate.future.set(Boolean.TRUE);
            }

        }
    }
}
