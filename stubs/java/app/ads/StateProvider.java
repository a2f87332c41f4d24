// Stand-in for an ad SDK engine factory (a GraphFactory): its product keeps the shared state.
package app.ads;
public final class StateProvider extends GraphFactory<Parts> {
    public StateProvider(Provider<?> state, int kind) { super(Parts::new, state, kind); }
}
