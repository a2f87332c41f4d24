// Stand-in for the ad SDK's app settings signal provider (keeps what it was built from).
package app.ads;
public class AppSettingsSignalProvider extends SignalParts { public AppSettingsSignalProvider(Object... parts) { super(parts); } }
