// Stand-in for the ad SDK's device info (keeps what it was built from).
package app.ads;
public class DeviceInfo extends Parts { public DeviceInfo(Object... parts) { super(parts); } }
