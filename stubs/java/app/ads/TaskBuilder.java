// Stand-in for the ad SDK's task builder: chains steps and a timeout onto a task's future.
package app.ads;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
public final class TaskBuilder {
    public final TaskChainFactory<?> factory;
    public final Object key;
    public final ListenableFuture<?> future;
    public TaskBuilder(TaskChainFactory<?> factory, Object key, ListenableFuture<?> future) {
        this.factory = factory;
        this.key = key;
        this.future = future;
    }
    public TaskBuilder withInput(SignalInput input) {
        return new TaskBuilder(factory, key, new ChainedFuture<>(future, false, factory.executorService, () -> input.apply(future.get())));
    }
    public TaskBuilder withTimeout(long timeout, TimeUnit unit) {
        ValueFuture<Object> next = new ValueFuture<>();
        ScheduledFuture<?> timer = factory.scheduler.schedule(() -> next.setException(new TimeoutException()), timeout, unit);
        future.addListener(() -> {
            timer.cancel(false);
            next.setFrom(future::get);
        }, DirectExecutor.INSTANCE);
        return new TaskBuilder(factory, key, next);
    }
    public ListenableFuture<?> build() { return future; }
}
