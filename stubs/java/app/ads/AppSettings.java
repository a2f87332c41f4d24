// Stand-in for the ad SDK's app settings (keeps what it was built from).
package app.ads;
public class AppSettings extends Parts { public AppSettings(Object... parts) { super(parts); } }
