// Stand-in for the ad SDK's task sequence: the tasks of one chain under its key.
package app.ads;
import java.util.List;
public class TaskSequence<E> {
    public final TaskChainFactory<E> factory;
    public final TaskKey key;
    public final List<PendingTask> tasks;
    public TaskSequence(TaskChainFactory<E> factory, TaskKey key, List<PendingTask> tasks) {
        this.factory = factory;
        this.key = key;
        this.tasks = tasks;
    }
}
