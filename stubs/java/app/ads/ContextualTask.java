// Stand-in for the ad SDK's contextual task.
package app.ads;
public class ContextualTask {
    public final android.content.Context context;
    public final TaskSettings settings;
    public final AdExecutor executor;
    public ContextualTask(android.content.Context context, TaskSettings settings, AdExecutor executor) {
        this.context = context;
        this.settings = settings;
        this.executor = executor;
    }
}
