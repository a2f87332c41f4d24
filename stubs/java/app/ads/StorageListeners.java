// Stand-in for the ad SDK's storage listeners: get() builds its product from its inputs' current values.
package app.ads;
public class StorageListeners extends GraphFactory {
    public StorageListeners(Object... inputs) { super(GraphFactory::entries, inputs); }
    public static GraphFactory forSinks(Object... inputs) { return new GraphFactory(GraphFactory::entry, inputs); }
}
