// Stand-in for the ad SDK's device settings entry.
package app.ads;
public class DeviceSettings {
    public final String key;
    public DeviceSettings(String key) {
        this.key = key;
    }
}
