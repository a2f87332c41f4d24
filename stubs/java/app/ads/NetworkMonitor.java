// Stand-in for the ad SDK's network monitor (a graph product: the values it was built from).
package app.ads;
public class NetworkMonitor extends Parts {
    public NetworkMonitor(Object... values) { super(values); }
}
