// Stand-in for the ad SDK's listener source: the listeners an app registered; forHandlers builds the event handler from its inputs (GraphFactory).
package app.ads;
import java.util.Set;
public class ListenerSource {
    public final Set<Object> listeners;
    public int kind;
    public ListenerSource(Set<Object> listeners) { this.listeners = listeners; }
    public ListenerSource(int kind, Object listeners) {
        this(java.util.Collections.singleton(listeners));
        this.kind = kind;
    }
    public static GraphFactory<EventHandler> forHandlers(Object... inputs) { return new GraphFactory<>(EventHandler::new, inputs); }
}
