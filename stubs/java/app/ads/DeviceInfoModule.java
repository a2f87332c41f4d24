// Stand-in for the ad SDK's device info module: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class DeviceInfoModule extends GraphFactory {
    DeviceInfoModule(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public static DeviceInfoModule deviceInfo(Object unitIds) { return new DeviceInfoModule(DeviceInfo::new, unitIds); }
    public static DeviceInfoModule callback(Object listeners) { return new DeviceInfoModule(AdCallback::new, listeners); }
    public static DeviceInfoModule lifecycle(Object listeners) { return new DeviceInfoModule(AdLifecycle::new, listeners); }
}
