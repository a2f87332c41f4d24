// Stand-in for the ad SDK's client info signal provider (keeps what it was built from).
package app.ads;
public class ClientInfoSignalProvider extends SignalParts { public ClientInfoSignalProvider(Object... parts) { super(parts); } }
