// Stand-in for the ad SDK's device info source.
package app.ads;
public class DeviceInfoSource {
    public final android.content.Context context;
    public final DeviceSettings settings;
    public DeviceInfoSource(android.content.Context context, DeviceSettings settings) {
        this.context = context;
        this.settings = settings;
    }
}
