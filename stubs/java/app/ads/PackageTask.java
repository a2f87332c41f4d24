// Stand-in for the ad SDK's package task (keeps what it was built from).
package app.ads;
public class PackageTask extends SignalTask { public PackageTask(Object... parts) { super(parts); } }
