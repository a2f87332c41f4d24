// Stand-in for the ad SDK's context listener factory: get() builds its product from its inputs' current values.
package app.ads;
public class ContextListenerFactory extends GraphFactory {
    public ContextListenerFactory(Object... inputs) { super(GraphFactory::entry, inputs); }
}
