// Stand-in for the ad SDK's shared core component: app-wide providers built from a Context, read by the per-request components.
package app.ads;
import android.content.Context;
import android.os.PowerManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import java.util.HashSet;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
public class SharedComponent {
    public final Context context;
    public final ContextFactory contextFactory = new ContextFactory();
    public final VersionInfo versionInfo;
    public final EventLogger eventLogger = new EventLogger();
    public final ModuleProvider settingsFactory;
    public final InstanceProvider<Executor> executor = InstanceProvider.of(ThreadPools.defaultExecutor);
    public final InstanceProvider<ScheduledExecutorService> scheduledExecutor = InstanceProvider.of(ThreadPools.scheduleExecutor);
    public final Provider<SignalSource> signalSource;
    public final Provider<ads.core.CoreService> coreService;
    public final Provider<BackgroundRunner> backgroundRunner;
    public final Provider<NetworkClient> networkClient;
    public final Provider<RequestTracker> requestTracker = CachedProvider.of(RequestTracker::new);
    public final Provider<CookieStore> cookieStore = CachedProvider.of(CookieStore::new);
    public final Provider<WindowManager> viewSource;
    public final Provider<PowerManager> viewOptions;
    public final Provider<DisplayMetrics> displayMetrics;
    public final Provider<com.google.android.gms.internal.ads.j1_2> sdkStateProvider;
    public SharedComponent(Context context) {
        this.context = context;
        versionInfo = new VersionInfo(context.getPackageName());
        settingsFactory = new ModuleProvider(0, context);
        signalSource = CachedProvider.of(() -> new SignalSource(context, new HashSet<>(), ThreadPools.defaultExecutor.submit(() -> context.getResources().getConfiguration().toString())));
        coreService = CachedProvider.of(() -> new ads.core.CoreService(context));
        backgroundRunner = CachedProvider.of(() -> new BackgroundRunner(ThreadPools.defaultExecutor));
        networkClient = CachedProvider.of(() -> new NetworkClient(context));
        viewSource = CachedProvider.of(() -> (WindowManager) context.getSystemService(Context.WINDOW_SERVICE));
        viewOptions = CachedProvider.of(() -> (PowerManager) context.getSystemService(Context.POWER_SERVICE));
        displayMetrics = CachedProvider.of(() -> context.getResources().getDisplayMetrics());
        sdkStateProvider = CachedProvider.of(() -> new com.google.android.gms.internal.ads.j1_2(context));
    }
}
