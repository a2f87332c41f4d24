// Stand-in for the ad SDK's basic signal provider (keeps what it was built from).
package app.ads;
public class BasicSignalProvider extends SignalParts { public BasicSignalProvider(Object... parts) { super(parts); } }
