// Stand-in for the ad SDK's receiver adapters: get() builds the listener set from its inputs (GraphFactory).
package app.ads;
public class ReceiverAdapters extends ListenerPairFactory {
    public ReceiverAdapters(Object... inputs) { super(ListenerPairFactory::set, inputs); }
    public static GraphFactory<AdToken> forReceiver(Object... inputs) { return new GraphFactory<>(AdToken::new, inputs); }
}
