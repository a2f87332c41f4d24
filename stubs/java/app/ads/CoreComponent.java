// Stand-in for the ad SDK's core component (the shared core role, as AppOpenSessionComponent and AdServiceComponent read it): app-wide providers built from a Context.
package app.ads;
import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import timing.AdClock;
public class CoreComponent {
    public final Context context;
    public final InstanceProvider<Executor> executor = InstanceProvider.of(ThreadPools.defaultExecutor);
    public final InstanceProvider<ScheduledExecutorService> scheduler = InstanceProvider.of(ThreadPools.scheduleExecutor);
    // Read by AppOpenSessionComponent.
    public final SettingsProvider settingsProvider = CachedProvider.of(AdSettings::new)::get;
    public final Provider3<RequestParams> paramsSource = CachedProvider.of(RequestParams::new);
    public final Provider3<Parts> deviceInfo, adStore, workerPool, loadTracker, webViewSettings;
    public final Provider3<AdClock> clock = CachedProvider.of(AdClock::new);
    public final Provider3<NetworkStatus> networkStatus;
    public final Provider3<RequestPolicy> requestPolicy;
    public final Provider3<AdReporter> reporter;
    public final Provider3<EventLogger> eventLogger;
    public final Provider3<WebViewFactory> webViewFactory;
    // Read by AdServiceComponent.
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
        deviceInfo = CachedProvider.of(new GraphFactory<>(Parts::new, context));
        adStore = CachedProvider.of(new GraphFactory<>(Parts::new, context));
        workerPool = CachedProvider.of(new GraphFactory<>(Parts::new, ThreadPools.loaderExecutor));
        loadTracker = CachedProvider.of(new GraphFactory<>(Parts::new, context));
        webViewSettings = CachedProvider.of(new GraphFactory<>(Parts::new, context));
        networkStatus = CachedProvider.of(new GraphFactory<>(NetworkStatus::new, context));
        requestPolicy = CachedProvider.of(new GraphFactory<>(RequestPolicy::new, context));
        String packageName = context.getPackageName();
        reporter = CachedProvider.of(() -> new AdReporter(context, new SdkVersion(packageName), new AdConfig(null, packageName), new ResponseMetadata(packageName)));
        eventLogger = CachedProvider.of(new GraphFactory<>(EventLogger::new, context));
        webViewFactory = CachedProvider.of(new GraphFactory<>(WebViewFactory::new, context));
    }
}
