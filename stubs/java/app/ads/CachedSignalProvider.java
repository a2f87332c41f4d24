// Stand-in for the ad SDK's cached signal provider (keeps what it was built from).
package app.ads;
public class CachedSignalProvider<T> extends SignalParts implements di0<T> { public CachedSignalProvider(Object... parts) { super(parts); } }
