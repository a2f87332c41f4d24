// Stand-in for the ad SDK's signal listener factory: get() builds a listener paired with its executor from its inputs (GraphFactory).
package app.ads;
public class SignalListenerFactory extends ListenerPairFactory {
    public SignalListenerFactory(Object... inputs) { super(inputs); }
}
