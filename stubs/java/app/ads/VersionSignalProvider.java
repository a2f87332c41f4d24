// Stand-in for the ad SDK's version signal provider (keeps what it was built from).
package app.ads;
public class VersionSignalProvider extends SignalParts { public VersionSignalProvider(Object... parts) { super(parts); } }
