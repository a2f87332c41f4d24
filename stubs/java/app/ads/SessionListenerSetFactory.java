// Stand-in for the ad SDK's signal-derived session listeners (SignalListenerProvider).
package app.ads;
import java.util.Set;
public class SessionListenerSetFactory extends GraphFactory<Set<ListenerEntry<SessionListener>>> {
    public SessionListenerSetFactory(Object loader, Object json) { super(SignalListenerProvider.<SessionListener>clickListeners(loader, json)); }
}
