// Stand-in for the ad SDK's package info module: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class PackageInfoModule extends GraphFactory {
    PackageInfoModule(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public PackageInfoModule(ListenerModule module, Object views) { this(in -> module.bind(in[0]), views); }
    public static PackageInfoModule packageInfo(Object contexts, Object packageManagers) { return new PackageInfoModule(in -> info((android.content.Context) in[0]), contexts, packageManagers); }
    static android.content.pm.PackageInfo info(android.content.Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
