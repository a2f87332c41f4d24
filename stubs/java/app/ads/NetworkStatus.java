// Stand-in for the ad SDK's network status (keeps what it was built from).
package app.ads;
public class NetworkStatus extends Parts { public NetworkStatus(Object... parts) { super(parts); } }
