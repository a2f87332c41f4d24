// Stand-in for the ad SDK's install task (keeps what it was built from).
package app.ads;
public class InstallTask extends SignalTask { public InstallTask(Object... parts) { super(parts); } }
