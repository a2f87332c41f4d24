// Stand-in for the ad SDK's network signal provider (keeps what it was built from).
package app.ads;
public class NetworkSignalProvider extends SignalParts { public NetworkSignalProvider(Object... parts) { super(parts); } }
