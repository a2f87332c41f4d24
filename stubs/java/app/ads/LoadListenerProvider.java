// Stand-in for the ad SDK's load listener entries: the network loader as an opened listener; the response loader.
package app.ads;
public class LoadListenerProvider extends GraphFactory<ListenerEntry<AdOpenedListener>> {
    private LoadListenerProvider(GraphFactory<ListenerEntry<AdOpenedListener>> factory) { super(factory); }
    public static LoadListenerProvider forNetwork(Object network) { return new LoadListenerProvider(entry(network)); }
    public static GraphFactory<ResponseLoader> forResponse(Object executor, Object response) { return new GraphFactory<>(ResponseLoader::new, executor, response); }
}
