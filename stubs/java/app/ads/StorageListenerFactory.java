// Stand-in for the ad SDK's storage listener factory: get() builds its product from its inputs' current values.
package app.ads;
public class StorageListenerFactory extends GraphFactory {
    public StorageListenerFactory(Object... inputs) { super(GraphFactory::entries, inputs); }
}
