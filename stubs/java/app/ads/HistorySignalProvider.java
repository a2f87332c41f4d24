// Stand-in for the ad SDK's history signal provider (keeps what it was built from).
package app.ads;
public class HistorySignalProvider extends SignalParts { public HistorySignalProvider(Object... parts) { super(parts); } }
