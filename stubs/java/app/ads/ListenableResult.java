// Stand-in for the ad SDK's listenable future type: a Future that runs listeners on completion.
package app.ads;

public interface ListenableResult<T> extends java.util.concurrent.Future<T> {
    void addListener(Runnable listener, java.util.concurrent.Executor executor);
}
