// Stand-in for the ad SDK's app id module: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class AppIdModule extends GraphFactory {
    AppIdModule(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public static AppIdModule create(Object idSources, Object executor) { return new AppIdModule(in -> new FutureValue<>(in[0]), idSources, executor); }
}
