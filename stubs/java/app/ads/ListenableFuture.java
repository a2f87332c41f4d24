// Stand-in for the ad SDK's listenable future: a Future whose listeners run when it completes.
package app.ads;
import java.util.concurrent.Executor;
public interface ListenableFuture<V> extends java.util.concurrent.Future<V> {
    void addListener(Runnable listener, Executor executor);
}
