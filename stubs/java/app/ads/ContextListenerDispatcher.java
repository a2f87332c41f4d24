// Stand-in for the ad SDK's Context listener dispatcher: runs an action on each of its listeners.
package app.ads;
public class ContextListenerDispatcher extends ListenerDispatcher<ContextListener> { public ContextListenerDispatcher(java.util.Set<ListenerPair<ContextListener>> listeners) { super(listeners); } }
