// Stand-in for the ad SDK's Ad event dispatcher: runs an action on each of its listeners.
package app.ads;
public class AdEventDispatcher extends ListenerDispatcher<Object> { public AdEventDispatcher(java.util.Set<ListenerPair<Object>> listeners) { super(listeners); } }
