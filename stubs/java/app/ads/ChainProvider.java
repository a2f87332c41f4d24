// Stand-in for an ad SDK engine factory (a GraphFactory): its product keeps its inputs' current values.
package app.ads;
public final class ChainProvider extends GraphFactory<Parts> {
    public ChainProvider(Provider<?> composite, Provider<?> state, Provider<?> defaults, int kind) { super(Parts::new, composite, state, defaults, kind); }
}
