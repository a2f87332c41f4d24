// Stand-in for the ad SDK's context signal provider (keeps what it was built from).
package app.ads;
public class ContextSignalProvider extends SignalParts { public ContextSignalProvider(Object... parts) { super(parts); } }
