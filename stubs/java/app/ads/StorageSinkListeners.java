// Stand-in for the ad SDK's storage sink listeners: get() builds its product from its inputs' current values.
package app.ads;
public class StorageSinkListeners extends GraphFactory {
    public StorageSinkListeners(Object... inputs) { super(GraphFactory::entries, inputs); }
}
