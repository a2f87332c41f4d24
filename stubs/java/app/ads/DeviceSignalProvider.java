// Stand-in for the ad SDK's device signal provider (keeps what it was built from).
package app.ads;
public class DeviceSignalProvider extends SignalParts { public DeviceSignalProvider(Object... parts) { super(parts); } }
