// Stand-in for the ad SDK's cookie module: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class CookieModule extends GraphFactory {
    CookieModule(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public static CookieModule fromRequest(Object requestConfig) { return new CookieModule(Parts::new, requestConfig); }
    public static CookieModule fromCache(Object cache) { return new CookieModule(in -> CacheListeners.of(in[0]), cache); }
}
