// Stand-in for the ad SDK's one-task sequence: also keeps the task and its result future.
package app.ads;
import java.util.List;
public class SingleTaskSequence<E> extends TaskSequence<E> {
    public final PendingTask task;
    public final ListenableFuture result;
    public SingleTaskSequence(TaskChainFactory<E> factory, TaskKey key, PendingTask task, List<PendingTask> tasks, ListenableFuture result) {
        super(factory, key, tasks);
        this.task = task;
        this.result = result;
    }
}
