// Stand-in for the ad SDK's settings registry: the app and loader settings that the providers hand on.
package settings;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;
public final class SettingsRegistry {
    public static final SettingsRegistry instance = new SettingsRegistry();
    public static final Supplier<SettingsRegistry> supplier = () -> instance;
    public final ConcurrentHashMap<String, Object> app = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<String, Object> loader = new ConcurrentHashMap<>();
    public Object appSetting() { return app; }
    public Object loaderSetting() { return loader; }
}
