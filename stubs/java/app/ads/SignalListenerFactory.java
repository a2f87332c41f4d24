// Stand-in for the ad SDK's signal listener factory: get() builds its product from its inputs' current values.
package app.ads;
public class SignalListenerFactory extends GraphFactory {
    public SignalListenerFactory(Object... inputs) { super(GraphFactory::entry, inputs); }
}
