// Stand-in for the ad SDK's task signal provider (keeps what it was built from).
package app.ads;
public class TaskSignalProvider extends SignalParts { public TaskSignalProvider(Object... parts) { super(parts); } }
