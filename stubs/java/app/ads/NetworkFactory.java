// Stand-in for the ad SDK's factory: get() builds the NetworkMonitor from its inputs.
package app.ads;
public class NetworkFactory extends GraphFactory<NetworkMonitor> {
    public NetworkFactory(Object... inputs) { super(NetworkMonitor::new, inputs); }
}
