// Stand-in for the ad SDK's Overlay dispatcher: runs an action on each of its listeners.
package app.ads;
public class OverlayDispatcher extends ListenerDispatcher<ads.overlay.OverlayListener> { public OverlayDispatcher(java.util.Set<ListenerPair<ads.overlay.OverlayListener>> listeners) { super(listeners); } }
