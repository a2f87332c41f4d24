// Stand-in for the ad SDK's scheduled executor: one scheduling thread from the given factory.
package app.ads;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
public class ScheduledExecutorWrapper extends ScheduledThreadPoolExecutor implements ListeningExecutor {
    public ScheduledExecutorWrapper(ThreadFactory threadFactory) { super(1, threadFactory); }
    @Override public <T> ListenableFuture<T> submit(java.util.concurrent.Callable<T> task) { return ExecutorWrapper.submitTo(this, task); }
}
