// Stand-in for the ad SDK's core component (the shared core role, as AppComponent and AdServiceComponent read it): app-wide providers built from a Context.
package app.ads;
import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
public class CoreComponent {
    public final Context context;
    public final InstanceProvider<Executor> executor = InstanceProvider.of(ThreadPools.defaultExecutor);
    public final InstanceProvider<ScheduledExecutorService> scheduler = InstanceProvider.of(ThreadPools.scheduleExecutor);
    public final Provider3<String> handleSeed;
    public final Provider3<Object> storageSeed, networkSource, environment, deviceSource;
    public final Provider3<Parts> configFactory, requestHooks, payloadSeed, payloadOptions, inputSeed, loaderOptions;
    public final Provider3<Clock> timeSource = CachedProvider.of(Clock::new);
    public CoreComponent(Context context) {
        this.context = context;
        handleSeed = context::getPackageName;
        storageSeed = CachedProvider.of(() -> context.getSharedPreferences("admob", Context.MODE_PRIVATE));
        networkSource = CachedProvider.of(() -> context.getSystemService(Context.CONNECTIVITY_SERVICE));
        environment = CachedProvider.of(() -> context.getResources().getConfiguration());
        deviceSource = CachedProvider.of(() -> context.getResources().getDisplayMetrics());
        configFactory = CachedProvider.of(new GraphFactory<>(Parts::new, context));
        requestHooks = CachedProvider.of(new GraphFactory<>(Parts::new, context));
        payloadSeed = CachedProvider.of(new GraphFactory<>(Parts::new, context));
        payloadOptions = CachedProvider.of(new GraphFactory<>(Parts::new, context));
        inputSeed = CachedProvider.of(new GraphFactory<>(Parts::new, context));
        loaderOptions = CachedProvider.of(new GraphFactory<>(Parts::new, context));
    }
}
