// Stand-in for the ad SDK's metadata listener entry: the network loader as a listener.
package app.ads;
public class MetadataListenerProvider extends GraphFactory<ListenerEntry<MetadataListener>> {
    private MetadataListenerProvider(GraphFactory<ListenerEntry<MetadataListener>> factory) { super(factory); }
    public static MetadataListenerProvider forNetwork(Object network) { return new MetadataListenerProvider(entry(network)); }
}
