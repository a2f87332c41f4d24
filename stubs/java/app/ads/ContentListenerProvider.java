// Stand-in for the ad SDK's content listener entry: the ad content as a metadata listener.
package app.ads;
public class ContentListenerProvider extends GraphFactory<ListenerEntry<MetadataListener>> {
    public final int kind;
    public ContentListenerProvider(callbacks.AdCallbacks callbacks, Object content, int kind) { super(entry(content)); this.kind = kind; }
}
