// Stand-in for the ad SDK's wrapper of client settings.
package app.ads;
public class SettingsWrapper {
    public final ads.client.ClientSettings settings;
    public SettingsWrapper(ads.client.ClientSettings settings) {
        this.settings = settings;
    }
}
