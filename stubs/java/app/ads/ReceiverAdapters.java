// Stand-in for the ad SDK's receiver adapters: get() builds its product from its inputs' current values.
package app.ads;
public class ReceiverAdapters extends GraphFactory {
    public ReceiverAdapters(Object... inputs) { super(GraphFactory::entries, inputs); }
    public static GraphFactory forReceiver(Object... inputs) { return new GraphFactory(AdToken::new, inputs); }
}
