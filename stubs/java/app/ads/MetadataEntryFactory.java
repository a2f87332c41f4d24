// Stand-in for the ad SDK's metadata listener entry: the request context as a listener on the module's executor.
package app.ads;
public class MetadataEntryFactory extends GraphFactory<ListenerEntry<MetadataListener>> {
    public MetadataEntryFactory(ListenerModule module, Object requestContext) { super(entry(requestContext, module.executor())); }
}
