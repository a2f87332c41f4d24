// Stand-in for the ad SDK's shared core component: the app-wide providers, built from a Context.
package app.ads;
import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import timing.AdClock;
public class CoreComponent {
    public final SettingsProvider settingsProvider;
    public final Provider3<RequestParams> paramsSource;
    public final Provider3<Parts> deviceInfo, adStore, workerPool, loadTracker, webViewSettings;
    public final Provider3<AdClock> clock;
    public final Provider3<Executor> executor;
    public final Provider3<ScheduledExecutorService> scheduler;
    public final Provider3<NetworkStatus> networkStatus;
    public final Provider3<RequestPolicy> requestPolicy;
    public final Provider3<AdReporter> reporter;
    public final Provider3<EventLogger> eventLogger;
    public final Provider3<WebViewFactory> webViewFactory;
    public CoreComponent(Context context) {
        settingsProvider = CachedProvider.of(AdSettings::new)::get;
        paramsSource = CachedProvider.of(RequestParams::new);
        deviceInfo = CachedProvider.of(new GraphFactory<>(Parts::new, context));
        adStore = CachedProvider.of(new GraphFactory<>(Parts::new, context));
        workerPool = CachedProvider.of(new GraphFactory<>(Parts::new, ThreadPools.loaderExecutor));
        loadTracker = CachedProvider.of(new GraphFactory<>(Parts::new, context));
        webViewSettings = CachedProvider.of(new GraphFactory<>(Parts::new, context));
        clock = CachedProvider.of(AdClock::new);
        executor = () -> ThreadPools.defaultExecutor;
        scheduler = () -> ThreadPools.scheduleExecutor;
        networkStatus = CachedProvider.of(new GraphFactory<>(NetworkStatus::new, context));
        requestPolicy = CachedProvider.of(new GraphFactory<>(RequestPolicy::new, context));
        String packageName = context.getPackageName();
        reporter = CachedProvider.of(() -> new AdReporter(context, new SdkVersion(packageName), new AdConfig(null, packageName), new ResponseMetadata(packageName)));
        eventLogger = CachedProvider.of(new GraphFactory<>(EventLogger::new, context));
        webViewFactory = CachedProvider.of(new GraphFactory<>(WebViewFactory::new, context));
    }
}
