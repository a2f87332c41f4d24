// Stand-in for the ad SDK's App state dispatcher: runs an action on each of its listeners.
package app.ads;
public class AppStateDispatcher extends ListenerDispatcher<Object> { public AppStateDispatcher(java.util.Set<ListenerPair<Object>> listeners) { super(listeners); } }
