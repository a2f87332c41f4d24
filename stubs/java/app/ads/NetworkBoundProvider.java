// Stand-in for the ad SDK's provider of the network-bound ad cache.
package app.ads;
public interface NetworkBoundProvider extends Provider3<AdCache> {
    static NetworkBoundProvider forNetwork(Provider<? extends AdCache> network) { return network::get; }
}
