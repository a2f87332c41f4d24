// Stand-in for the ad SDK's format signal provider (keeps what it was built from).
package app.ads;
public class FormatSignalProvider extends SignalParts { public FormatSignalProvider(Object... parts) { super(parts); } }
