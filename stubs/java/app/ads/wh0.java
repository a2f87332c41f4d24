// Stand-in alias of the ad SDK's DeviceSignalProvider under its short name.
package app.ads;
public class wh0 extends DeviceSignalProvider { public wh0(Object... parts) { super(parts); } }
