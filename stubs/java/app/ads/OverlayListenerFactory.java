// Stand-in for the ad SDK's overlay listener factory: get() builds a listener paired with its executor from its inputs (GraphFactory).
package app.ads;
public class OverlayListenerFactory extends ListenerPairFactory {
    public OverlayListenerFactory(Object... inputs) { super(inputs); }
}
