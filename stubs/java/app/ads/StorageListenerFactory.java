// Stand-in for the ad SDK's storage listener factory: get() builds the listener set from its inputs (GraphFactory).
package app.ads;
public class StorageListenerFactory extends ListenerPairFactory {
    public StorageListenerFactory(Object... inputs) { super(ListenerPairFactory::set, inputs); }
}
