// Stand-in for the ad SDK's clock signal provider (keeps what it was built from).
package app.ads;
public class ClockSignalProvider extends SignalParts { public ClockSignalProvider(Object... parts) { super(parts); } }
