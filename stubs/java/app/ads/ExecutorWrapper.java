// Stand-in for the ad SDK's executor decorator: an executor service that runs its tasks on the wrapped executor.
package app.ads;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
public class ExecutorWrapper extends AbstractExecutorService implements TaskExecutor, AdExecutor, ListenerExecutor {
    public final Executor delegate;
    private volatile boolean shutdown;
    public ExecutorWrapper(Executor delegate) { this.delegate = delegate; }
    @Override public void execute(Runnable command) { delegate.execute(command); }
    @Override public <T> ListenableFuture<T> submit(Callable<T> task) { return submitTo(this, task); }
    static <T> ListenableFuture<T> submitTo(Executor executor, Callable<T> task) {
        ValueFuture<T> future = new ValueFuture<>();
        executor.execute(() -> future.setFrom(task));
        return future;
    }
    @Override public void shutdown() {
        shutdown = true;
        if (delegate instanceof ExecutorService) ((ExecutorService) delegate).shutdown();
    }
    @Override public List<Runnable> shutdownNow() {
        shutdown = true;
        return delegate instanceof ExecutorService ? ((ExecutorService) delegate).shutdownNow() : Collections.emptyList();
    }
    @Override public boolean isShutdown() { return shutdown; }
    @Override public boolean isTerminated() { return shutdown && (!(delegate instanceof ExecutorService) || ((ExecutorService) delegate).isTerminated()); }
    @Override public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return !(delegate instanceof ExecutorService) || ((ExecutorService) delegate).awaitTermination(timeout, unit);
    }
}
