// Stand-in for an ad SDK engine factory: its product holds the values of its three providers.
package app.ads;
public final class StateLoader implements Provider3<EngineValues> {
    public final Provider2<?> context, state, config;
    public final int kind;
    public StateLoader(Provider2<?> context, Provider2<?> state, Provider2<?> config, int kind) {
        this.context = context;
        this.state = state;
        this.config = config;
        this.kind = kind;
    }
    @Override public EngineValues get() { return new EngineValues(kind, EngineValues.get(context, state, config)); }
}
