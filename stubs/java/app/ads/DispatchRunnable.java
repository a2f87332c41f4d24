// Stand-in for the ad SDK's dispatch task: sends its event kind to the dispatcher.
package app.ads;
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final AdDispatcher dispatcher;
    public DispatchRunnable(int kind, AdDispatcher dispatcher) {
        this.kind = kind;
        this.dispatcher = dispatcher;
    }
    @Override public void run() { dispatcher.onEvent(kind); }
}
