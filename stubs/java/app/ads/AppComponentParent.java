// Stand-in for the app-level component that AppOpenSessionComponent reads: the core, the context and the app's own listeners, built from a Context.
package app.ads;
import android.content.Context;
import java.util.Set;
import listeners.ListenerDefaults;
public class AppComponentParent {
    public final Provider3<Context> contextProvider;
    public final CoreComponent core;
    public final ExecutorSupplier executor = () -> ThreadPools.defaultExecutor;
    public final AdSettings settings = new AdSettings();
    public final AppEnvironment environment;
    public final Provider3<AdUnitCache> adUnitCache;
    public final Provider3<Parts> requestSigner, sdkInfo, adUnitSettings, lifecycleSource, lifecycleTracker;
    // The app's own listeners, each called on the calling thread.
    public final Provider3<ListenerEntry<Object>> loadedListener = appListener(), mediationLoadedListener = appListener(),
            openedListener = appListener(), closedListener = appListener(), mediationClosedListener = appListener(),
            metadataListener = appListener(), videoMetadataListener = appListener(), nativeMetadataListener = appListener(),
            adapterMetadataListener = appListener();
    // The sets of listeners the app registers: none here.
    public final Provider3<Set<ListenerEntry<Object>>> clickListenerSet = none(), customClickListenerSet = none(),
            impressionListenerSet = none(), loadedListenerSet = none(), customLoadedListenerSet = none(),
            openedListenerSet = none(), customOpenedListenerSet = none(), closedListenerSet = none(),
            customClosedListenerSet = none(), failureListenerSet = none(), metadataListenerSet = none(),
            customMetadataListenerSet = none(), mediationMetadataListenerSet = none(), appEventListenerSet = none(),
            rewardListenerSet = none(), paidEventListenerSet = none(), sessionListenerSet = none(), showListenerSet = none();
    public AppComponentParent(Context context) {
        contextProvider = InstanceProvider.of(context);
        core = new CoreComponent(context);
        environment = new AppEnvironment(new AppInfo(context.getPackageName()));
        adUnitCache = CachedProvider.of(new GraphFactory<>(AdUnitCache::new, context));
        requestSigner = CachedProvider.of(new GraphFactory<>(Parts::new, context));
        sdkInfo = CachedProvider.of(new GraphFactory<>(Parts::new, context));
        adUnitSettings = CachedProvider.of(new GraphFactory<>(Parts::new, context));
        lifecycleSource = CachedProvider.of(new GraphFactory<>(Parts::new, context));
        lifecycleTracker = CachedProvider.of(new GraphFactory<>(Parts::new, context));
    }
    private static Provider3<Set<ListenerEntry<Object>>> none() { return SetProvider.<ListenerEntry<Object>>builder(0, 0).build(); }
    private static Provider3<ListenerEntry<Object>> appListener() { return CachedProvider.of(GraphFactory.entry(ListenerDefaults.forwardingListener)); }
}
