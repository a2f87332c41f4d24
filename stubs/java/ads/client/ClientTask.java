// Stand-in for the ad SDK's client-side load task; no ad service runs here, so it does nothing.
package ads.client;
public final class ClientTask implements Runnable {
    public final int kind;
    public final Object target;
    public ClientTask(int kind, Object target) { this.kind = kind; this.target = target; }
    @Override
    public void run() {}
}
