// Stand-in for the ad SDK's stage monitor (keeps what it was built from).
package app.ads;
public class StageMonitor extends Parts { public StageMonitor(Object... parts) { super(parts); } }
