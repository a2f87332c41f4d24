// Stand-in for the ad SDK's Load dispatcher: runs an action on each of its listeners.
package app.ads;
public class LoadDispatcher extends ListenerDispatcher<LoadListener> {
    public LoadDispatcher(java.util.Set<ListenerPair<LoadListener>> listeners) { super(listeners); }
    public void notifyLoadFailed() {}
}
