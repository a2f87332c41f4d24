// Stand-in for the ad SDK's View monitor (keeps what it was built from).
package app.ads;
public class ViewMonitor extends Parts { public ViewMonitor(Object... parts) { super(parts); } }
