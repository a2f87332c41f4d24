// Stand-in for the ad SDK's receiver bindings: with a kind, the receiver measurement; without, a listener entry; get() builds it from its inputs' current values.
package app.ads;
public class ReceiverBindings extends GraphFactory {
    public ReceiverBindings(Object source, Object request, int kind) { super(ReceiverMeasurement::new, source, request, kind); }
    public ReceiverBindings(Object listeners, Object executor) { super(GraphFactory::entry, listeners, executor); }
}
