// Stand-in for the ad SDK's listener module base: a request's ad unit, its event source, and the listeners it binds to a storage.
package ads.module;
import app.ads.ListenerEntry;
import app.ads.ThreadPools;
import java.util.Collections;
import java.util.Set;
public class ListenerModuleBase {
    public final Object listenerInfo;
    public final Object eventSource;
    public ListenerModuleBase(Object listenerInfo, Object eventSource) {
        this.listenerInfo = listenerInfo;
        this.eventSource = eventSource;
    }
    public <L> Set<ListenerEntry<L>> collectListeners(L storage) { return Collections.singleton(new ListenerEntry<>(storage, ThreadPools.lightweightExecutor)); }
}
