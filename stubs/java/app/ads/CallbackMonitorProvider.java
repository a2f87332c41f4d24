// Stand-in for the ad SDK's monitor callback set: the load monitor as an opened listener; the forwarding paid entry.
package app.ads;
import java.util.Set;
public class CallbackMonitorProvider extends GraphFactory<Set<ListenerEntry<AdOpenedListener>>> {
    public CallbackMonitorProvider(callbacks.AdCallbacks callbacks, Object monitor) { super(entrySet(monitor)); }
    public static <L> GraphFactory<ListenerEntry<L>> paidListener(Object listener, Object executor) { return entry(listener, executor); }
}
