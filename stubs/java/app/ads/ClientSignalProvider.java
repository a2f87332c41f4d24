// Stand-in for the ad SDK's client signal provider (keeps what it was built from).
package app.ads;
public class ClientSignalProvider extends SignalParts { public ClientSignalProvider(Object... parts) { super(parts); } }
