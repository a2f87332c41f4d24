// Stand-in for the ad SDK's storage sink listeners: get() builds the listener set from its inputs (GraphFactory).
package app.ads;
public class StorageSinkListeners extends ListenerPairFactory {
    public StorageSinkListeners(Object... inputs) { super(ListenerPairFactory::set, inputs); }
}
