// Stand-in for the ad SDK's web view signal: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class WebViewSignal extends GraphFactory {
    WebViewSignal(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public static WebViewSignal create(Object settings, Object executor) { return new WebViewSignal(WebViewSignalProvider::new, settings, executor); }
    public static WebViewSignal cacheListener(Object timeouts, Object collectors) { return new WebViewSignal(ListenerPairFactory::pair, timeouts, collectors); }
}
