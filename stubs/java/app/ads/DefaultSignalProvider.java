// Stand-in for the ad SDK's default signal provider (keeps what it was built from).
package app.ads;
public class DefaultSignalProvider extends SignalParts { public DefaultSignalProvider(Object... parts) { super(parts); } }
