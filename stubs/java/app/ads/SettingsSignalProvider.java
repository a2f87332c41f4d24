// Stand-in for the ad SDK's settings signal provider (keeps what it was built from).
package app.ads;
public class SettingsSignalProvider extends SignalParts { public SettingsSignalProvider(Object... parts) { super(parts); } }
