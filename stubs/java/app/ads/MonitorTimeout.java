// Stand-in for the ad SDK's load monitor timeout (keeps what it was built from).
package app.ads;
public class MonitorTimeout extends Parts { public MonitorTimeout(Object... parts) { super(parts); } }
