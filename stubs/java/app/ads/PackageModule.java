// Stand-in for the ad SDK's package module: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class PackageModule extends GraphFactory {
    PackageModule(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public static PackageModule fromContext(Object contexts) { return new PackageModule(in -> ((android.content.Context) in[0]).getPackageManager(), contexts); }
    public static PackageModule adMetadata(Object advertising) { return new PackageModule(AdMetadata::new, advertising); }
    public static android.content.pm.ApplicationInfo applicationInfo(android.content.Context context) { return context.getApplicationInfo(); }
}
