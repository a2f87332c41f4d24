// Stand-in alias of the ad SDK's DeviceInfoModule under its short name: hands on to it.
package app.ads;
public class sx extends GraphFactory {
    sx(GraphFactory factory) { super(factory); }
    public static sx a(Object a0) { return new sx(DeviceInfoModule.deviceInfo(a0)); }
    public static sx c(Object a0) { return new sx(DeviceInfoModule.callback(a0)); }
    public static sx b(Object a0) { return new sx(DeviceInfoModule.lifecycle(a0)); }
}
