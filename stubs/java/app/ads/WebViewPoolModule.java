// Stand-in for the ad SDK's web view pool module: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class WebViewPoolModule extends GraphFactory {
    WebViewPoolModule(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public static WebViewPoolModule create(Object pools, Object factories, Object stats, Object deviceStates) { return new WebViewPoolModule(Parts::new, pools, factories, stats, deviceStates); }
}
