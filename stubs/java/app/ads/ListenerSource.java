// Stand-in for the ad SDK's listener source: the listeners an app registered.
package app.ads;
import java.util.Set;
public class ListenerSource {
    public final Set<Object> listeners;
    public ListenerSource(Set<Object> listeners) { this.listeners = listeners; }
}
