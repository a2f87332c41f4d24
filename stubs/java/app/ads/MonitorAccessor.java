// Stand-in for the ad SDK's monitor paid-event set: the load monitor as a listener.
package app.ads;
import java.util.Set;
public class MonitorAccessor extends GraphFactory<Set<ListenerEntry<PaidEventListener>>> {
    public MonitorAccessor(callbacks.AdCallbacks callbacks, Object monitor, int kind) { super(entrySet(monitor)); }
}
