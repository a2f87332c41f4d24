// Stand-in for the ad SDK's cached signal provider (keeps what it was built from).
package app.ads;
public class CachedSignalProvider<T> extends SignalParts { public CachedSignalProvider(Object... parts) { super(parts); } }
