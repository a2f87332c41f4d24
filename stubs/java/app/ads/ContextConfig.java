// Stand-in for the ad SDK's context config.
package app.ads;
public class ContextConfig {
    public final android.content.Context context;
    public final app.util.SettingsSource settings;
    public final ConfigHolder config;
    public ContextConfig(android.content.Context context, app.util.SettingsSource settings, ConfigHolder config) {
        this.context = context;
        this.settings = settings;
        this.config = config;
    }
}
