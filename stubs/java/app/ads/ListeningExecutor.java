// Stand-in for the ad SDK's listening executor service: submitted tasks give listenable futures.
package app.ads;
public interface ListeningExecutor extends java.util.concurrent.ExecutorService {
    @Override <T> ListenableFuture<T> submit(java.util.concurrent.Callable<T> task);
}
