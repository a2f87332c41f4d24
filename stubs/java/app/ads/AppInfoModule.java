// Stand-in for the ad SDK's app info module: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class AppInfoModule extends GraphFactory {
    AppInfoModule(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public static AppInfoModule create(Object executor) { return new AppInfoModule(AppInfo::new, executor); }
    public static AppInfoModule appInfo(Object loadTrackers) { return new AppInfoModule(AppInfo::new, loadTrackers); }
}
