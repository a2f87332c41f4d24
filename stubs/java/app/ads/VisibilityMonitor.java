// Stand-in for the ad SDK's visibility monitor (keeps what it was built from).
package app.ads;
public class VisibilityMonitor extends Parts { public VisibilityMonitor(Object... parts) { super(parts); } }
