// Stand-in for the ad SDK's source listener factory: get() builds its product from its inputs' current values.
package app.ads;
public class SourceListenerFactory extends GraphFactory {
    public SourceListenerFactory(Object... inputs) { super(GraphFactory::entry, inputs); }
}
