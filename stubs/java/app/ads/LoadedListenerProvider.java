// Stand-in for the ad SDK's loaded listener entry: the network loader as a listener.
package app.ads;
public class LoadedListenerProvider extends GraphFactory<ListenerEntry<AdLoadedListener>> {
    private LoadedListenerProvider(GraphFactory<ListenerEntry<AdLoadedListener>> factory) { super(factory); }
    public static LoadedListenerProvider forNetwork(Object network) { return new LoadedListenerProvider(entry(network)); }
}
