// Stand-in for the ad SDK's kind-switch factory over the loader registry: kind 0 a token adapter, 1 a view binder, 2 a renderer.
package app.ads;
public class GaterFactory<T> extends GraphFactory<T> {
    @SuppressWarnings("unchecked")
    public GaterFactory(Object throttle, Object registry, Object registryFactory, int kind) { super(values -> (T) (kind == 0 ? new TokenAdapter(values) : kind == 1 ? new ViewBinder(values) : new Renderer()), throttle, registry, registryFactory, kind); }
}
