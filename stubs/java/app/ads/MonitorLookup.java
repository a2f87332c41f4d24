// Stand-in for the ad SDK's monitor viewability set: the load monitor as a listener.
package app.ads;
import java.util.Set;
public class MonitorLookup extends GraphFactory<Set<ListenerEntry<ViewabilityListener>>> {
    public MonitorLookup(callbacks.AdCallbacks callbacks, Object monitor, int kind) { super(entrySet(monitor)); }
}
