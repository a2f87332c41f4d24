// Stand-in for the ad SDK's services connection task: no service is bound here, so it completes the future empty.
package app.ads;
public final class ServiceConnectTask implements Runnable {
    public final android.content.Context context;
    public final SettableFutureAdapter<Object> future;
    public ServiceConnectTask(android.content.Context context, SettableFutureAdapter<Object> future) {
        this.context = context;
        this.future = future;
    }
    @Override public void run() { future.setValue(null); }
}
