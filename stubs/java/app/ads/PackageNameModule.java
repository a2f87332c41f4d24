// Stand-in for the ad SDK's package name module: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class PackageNameModule extends GraphFactory {
    PackageNameModule(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public static PackageNameModule create(Object pipelines, Object contexts) { return new PackageNameModule(in -> new FutureValue<>(((android.content.Context) in[1]).getPackageName()), pipelines, contexts); }
}
