// Stand-in for the ad SDK engine's component graph: the providers the client API reads.
package app.ads;
import java.util.concurrent.Executor;
public class EngineComponents {
    public final Provider3<SharedState> sharedStateProvider;
    public final Provider3<ParcelableCallback> configProvider;
    public final Provider3<Executor> executorProvider = InstanceProvider.of(ThreadPools.defaultExecutor);
    public final ValueProvider instanceProvider = ValueProvider.createNativeLoader(null);
    public final Provider3<com.google.android.gms.internal.ads.EngineRemoteService> remoteServiceProvider;
    public EngineComponents(SharedState state, ParcelableCallback callback, int version) {
        sharedStateProvider = InstanceProvider.of(state);
        configProvider = InstanceProvider.ofNullable(callback);
        remoteServiceProvider = CachedProvider.of(() -> new com.google.android.gms.internal.ads.EngineRemoteService(state, version));
    }
}
