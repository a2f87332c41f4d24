// Stand-in for the ad SDK's load stats signal provider (keeps what it was built from).
package app.ads;
public class LoadStatsSignalProvider extends SignalParts { public LoadStatsSignalProvider(Object... parts) { super(parts); } }
