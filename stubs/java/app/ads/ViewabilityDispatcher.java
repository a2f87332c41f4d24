// Stand-in for the ad SDK's viewability dispatcher: runs an action on each of its listeners, for one ad config.
package app.ads;
public class ViewabilityDispatcher extends ListenerDispatcher<ViewabilityListener> {
    public final Object config;
    public ViewabilityDispatcher(java.util.Set<ListenerPair<ViewabilityListener>> listeners, Object config) {
        super(listeners);
        this.config = config;
    }
}
