// Stand-in for the ad SDK's listener set helpers: a source's listeners, each bound to the executor.
package app.ads;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;
public final class ListenerSets {
    public static Set<BoundListener<Object>> fromSource(ListenerSource source, Executor executor) {
        Set<BoundListener<Object>> set = new LinkedHashSet<>();
        for (Object listener : source.listeners) set.add(new BoundListener<>(listener, executor));
        return set;
    }
}
