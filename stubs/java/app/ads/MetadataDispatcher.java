// Stand-in for the ad SDK's Metadata dispatcher: runs an action on each of its listeners.
package app.ads;
public class MetadataDispatcher extends ListenerDispatcher<Object> { public MetadataDispatcher(java.util.Set<ListenerPair<Object>> listeners) { super(listeners); } }
