// Stand-in for the ad SDK's per-request ad module: the ad view, its size and the listeners it binds to an impression gate.
package ads.module;
import app.ads.ListenerPair;
import app.ads.ThreadPools;
import java.util.Collections;
import java.util.Set;
public class AdModule {
    public final Object adView;
    public final Object sizeSpec;
    public AdModule(Object adView, Object sizeSpec) {
        this.adView = adView;
        this.sizeSpec = sizeSpec;
    }
    public <L> Set<ListenerPair<L>> listenersFor(L listener) { return Collections.singleton(new ListenerPair<>(listener, ThreadPools.defaultExecutor)); }
}
