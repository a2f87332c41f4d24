// Stand-in for the ad SDK's install signal provider (keeps what it was built from).
package app.ads;
public class InstallSignalProvider extends SignalParts { public InstallSignalProvider(Object... parts) { super(parts); } }
