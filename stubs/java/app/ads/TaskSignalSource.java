// Stand-in for the ad SDK's signal source bound to an executor.
package app.ads;
public class TaskSignalSource {
    public final TaskExecutor executor;
    public TaskSignalSource(TaskExecutor executor) {
        this.executor = executor;
    }
}
