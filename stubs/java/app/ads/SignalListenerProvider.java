// Stand-in for the ad SDK's signal-derived listeners: the signal loader as a listener while the request has a JSON config; the event tracker.
package app.ads;
import java.util.Collections;
import java.util.Set;
import tracking.EventTracker;
public class SignalListenerProvider extends GraphFactory<EventTracker> {
    public SignalListenerProvider(Object module, Object context, Object visibility) { super(EventTracker::new, module, context, visibility); }
    @SuppressWarnings("unchecked")
    public static <L> GraphFactory<Set<ListenerEntry<L>>> clickListeners(Object loader, Object json) {
        return new GraphFactory<>(v -> v[1] == null ? Collections.<ListenerEntry<L>>emptySet()
                : Collections.singleton(new ListenerEntry<>((L) v[0], ThreadPools.lightweightExecutor)), loader, json);
    }
}
