// Stand-in for the ad SDK's Video dispatcher: runs an action on each of its listeners.
package app.ads;
public class VideoDispatcher extends ListenerDispatcher<VideoListener> { public VideoDispatcher(java.util.Set<ListenerPair<VideoListener>> listeners) { super(listeners); } }
