// Stand-in for the ad SDK's metadata listener entry: the request context as a listener.
package app.ads;
public class MetadataEntryFactory extends GraphFactory<ListenerEntry<MetadataListener>> {
    public MetadataEntryFactory(ListenerModule module, Object requestContext) { super(entry(requestContext)); }
}
