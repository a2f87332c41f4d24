// Stand-in for the ad SDK's core component (the shared core role, as AppComponent and AdServiceComponent read it): app-wide providers built from a Context.
package app.ads;
import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
public class CoreComponent {
    public final Context context;
    public final InstanceProvider<Executor> executor = InstanceProvider.of(ThreadPools.defaultExecutor);
    public final InstanceProvider<ScheduledExecutorService> scheduler = InstanceProvider.of(ThreadPools.scheduleExecutor);
    public CoreComponent(Context context) { this.context = context; }
}
