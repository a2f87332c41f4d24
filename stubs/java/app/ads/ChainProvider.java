// Stand-in for an ad SDK engine factory: its product holds the values of its three providers.
package app.ads;
public final class ChainProvider implements Provider3<EngineValues> {
    public final Provider2<?> composite, state, defaults;
    public final int kind;
    public ChainProvider(Provider2<?> composite, Provider2<?> state, Provider2<?> defaults, int kind) {
        this.composite = composite;
        this.state = state;
        this.defaults = defaults;
        this.kind = kind;
    }
    @Override public EngineValues get() { return new EngineValues(kind, EngineValues.get(composite, state, defaults)); }
}
