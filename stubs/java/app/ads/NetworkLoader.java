// Stand-in for the ad SDK's network loader (keeps what it was built from).
package app.ads;
public class NetworkLoader extends Parts implements AdCache { public NetworkLoader(Object... parts) { super(parts); } }
