// Stand-in for the ad SDK's format name signal provider (keeps what it was built from).
package app.ads;
public class FormatNameSignalProvider extends SignalParts { public FormatNameSignalProvider(Object... parts) { super(parts); } }
