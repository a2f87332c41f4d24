// Stand-in for the ad SDK's MetadataDispatcherFactory: a provider of the dispatcher over the listener set it was given.
package app.ads;
@SuppressWarnings("unchecked")
public class MetadataDispatcherFactory extends GraphFactory<MetadataDispatcher> {
    public MetadataDispatcherFactory(Object... inputs) { super(v -> new MetadataDispatcher((java.util.Set) v[0]), inputs); }
}
