// Stand-in for the ad SDK's limits signal provider (keeps what it was built from).
package app.ads;
public class LimitsSignalProvider extends SignalParts { public LimitsSignalProvider(Object... parts) { super(parts); } }
