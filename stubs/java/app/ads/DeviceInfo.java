// Stand-in for the ad SDK's device info (a graph product: the values it was built from).
package app.ads;
public class DeviceInfo extends Parts {
    public DeviceInfo(Object... values) { super(values); }
}
