// Stand-in for the ad SDK's app id signal provider (keeps what it was built from).
package app.ads;
public class AppIdSignalProvider extends SignalParts { public AppIdSignalProvider(Object... parts) { super(parts); } }
