// Stand-in for an ad SDK engine factory (a GraphFactory): its product keeps its inputs' current values.
package app.ads;
public final class StateLoader extends GraphFactory<Parts> {
    public StateLoader(Provider<?> context, Provider<?> state, Provider<?> config, int kind) { super(Parts::new, context, state, config, kind); }
}
