// Stand-in alias of the ad SDK's kind-switch factory over the loader registry (GaterFactory).
package app.ads;
public class InspectorFactory<T> extends GaterFactory<T> {
    public InspectorFactory(Object throttle, Object registry, Object registryFactory, int kind) { super(throttle, registry, registryFactory, kind); }
}
