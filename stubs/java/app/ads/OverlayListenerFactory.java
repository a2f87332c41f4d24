// Stand-in for the ad SDK's overlay listener factory: get() builds its product from its inputs' current values.
package app.ads;
public class OverlayListenerFactory extends GraphFactory {
    public OverlayListenerFactory(Object... inputs) { super(GraphFactory::entry, inputs); }
}
