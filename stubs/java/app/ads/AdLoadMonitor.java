// Stand-in for the ad SDK's ad load monitor (keeps what it was built from).
package app.ads;
public class AdLoadMonitor extends Parts { public AdLoadMonitor(Object... parts) { super(parts); } }
