// Stand-in for the ad SDK's session signal provider (keeps what it was built from).
package app.ads;
public class SessionSignalProvider extends SignalParts { public SessionSignalProvider(Object... parts) { super(parts); } }
