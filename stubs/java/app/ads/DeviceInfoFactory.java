// Stand-in for the ad SDK's DeviceInfoFactory: a provider of the DeviceInfo built from its inputs.
package app.ads;
public class DeviceInfoFactory extends GraphFactory<DeviceInfo> {
    public DeviceInfoFactory(Object... inputs) { super(DeviceInfo::new, inputs); }
    public static DeviceInfoFactory create(Object... inputs) { return new DeviceInfoFactory(inputs); }
}
