// Stand-in for the ad SDK's app-open renderer factory: get() builds its product from its inputs.
package app.ads;
import java.util.function.Function;
public class AppOpenRendererFactory extends GraphFactory {
    AppOpenRendererFactory(Function<Object[], ?> make, Object... inputs) { super(make, inputs); }
    public AppOpenRendererFactory(Object component, Object contexts, Object uiExecutors, Object renderers, Object bridge, Object configs, Object options, int kind) { this(AppOpenAd::new, component, contexts, uiExecutors, renderers, bridge, configs, options, kind); }
    public AppOpenRendererFactory(Object component, Object contexts, Object uiExecutors, Object renderers) { this(component, contexts, uiExecutors, renderers, null, null, null, 0); }
}
