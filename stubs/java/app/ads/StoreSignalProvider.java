// Stand-in for the ad SDK's store signal provider (keeps what it was built from).
package app.ads;
public class StoreSignalProvider extends SignalParts { public StoreSignalProvider(Object... parts) { super(parts); } }
