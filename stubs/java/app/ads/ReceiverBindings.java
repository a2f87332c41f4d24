// Stand-in for the ad SDK's receiver bindings: with a kind, the receiver measurement; without, a listener paired with its executor; get() builds it from its inputs (GraphFactory).
package app.ads;
public class ReceiverBindings extends ListenerPairFactory {
    public ReceiverBindings(Object source, Object request, int kind) { super(ReceiverMeasurement::new, source, request, kind); }
    public ReceiverBindings(Object listeners, Object executor) { super(listeners, executor); }
}
