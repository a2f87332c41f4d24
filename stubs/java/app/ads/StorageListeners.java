// Stand-in for the ad SDK's storage listeners: get() builds the listener set from its inputs (GraphFactory).
package app.ads;
public class StorageListeners extends ListenerPairFactory {
    public StorageListeners(Object... inputs) { super(ListenerPairFactory::set, inputs); }
    public static ListenerPairFactory forSinks(Object... inputs) { return new ListenerPairFactory(inputs); }
}
