// Stand-in for the ad SDK's extras signal provider (keeps what it was built from).
package app.ads;
public class ExtrasSignalProvider extends SignalParts { public ExtrasSignalProvider(Object... parts) { super(parts); } }
