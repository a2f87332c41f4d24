// Stand-in for the ad SDK's paid-event listener entry: the network loader as a listener.
package app.ads;
public class PaidListenerProvider extends GraphFactory<ListenerEntry<PaidEventListener>> {
    private PaidListenerProvider(GraphFactory<ListenerEntry<PaidEventListener>> factory) { super(factory); }
    public static PaidListenerProvider forNetwork(Object network) { return new PaidListenerProvider(entry(network)); }
}
