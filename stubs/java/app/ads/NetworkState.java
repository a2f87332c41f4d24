// Stand-in for the ad SDK's network state (keeps what it was built from).
package app.ads;
public class NetworkState extends Parts { public NetworkState(Object... parts) { super(parts); } }
