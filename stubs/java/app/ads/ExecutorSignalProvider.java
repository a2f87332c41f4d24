// Stand-in for the ad SDK's executor signal provider (keeps what it was built from).
package app.ads;
public class ExecutorSignalProvider extends SignalParts { public ExecutorSignalProvider(Object... parts) { super(parts); } }
