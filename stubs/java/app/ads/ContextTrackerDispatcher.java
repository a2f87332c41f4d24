// Stand-in for the ad SDK's Context tracker dispatcher: runs an action on each of its listeners.
package app.ads;
public class ContextTrackerDispatcher extends ListenerDispatcher<Object> { public ContextTrackerDispatcher(java.util.Set<ListenerPair<Object>> listeners) { super(listeners); } }
