// Stand-in for the ad SDK's app info (keeps what it was built from).
package app.ads;
public class AppInfo extends Parts { public AppInfo(Object... parts) { super(parts); } }
