// Stand-in for the ad SDK's cookie signal: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class CookieSignal extends GraphFactory {
    CookieSignal(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public CookieSignal(ListenerModule module, Object sessionInfos) { this(in -> module.bind(in[0]), sessionInfos); }
    public static CookieSignal create(Object cookies) { return new CookieSignal(ExtrasSignalProvider::new, cookies); }
}
