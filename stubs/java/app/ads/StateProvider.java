// Stand-in for an ad SDK engine factory: its product holds the shared state.
package app.ads;
public final class StateProvider implements Provider3<EngineValues> {
    public final Provider2<?> state;
    public final int kind;
    public StateProvider(Provider2<?> state, int kind) {
        this.state = state;
        this.kind = kind;
    }
    @Override public EngineValues get() { return new EngineValues(kind, EngineValues.get(state)); }
}
