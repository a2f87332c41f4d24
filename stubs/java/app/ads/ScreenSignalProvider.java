// Stand-in for the ad SDK's screen signal provider (keeps what it was built from).
package app.ads;
public class ScreenSignalProvider extends SignalParts { public ScreenSignalProvider(Object... parts) { super(parts); } }
