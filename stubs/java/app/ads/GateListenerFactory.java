// Stand-in for the ad SDK's gate listener factory: an instance gives the module's listeners for the gate, closeListener pairs an emitter as a listener.
package app.ads;
public class GateListenerFactory extends ListenerPairFactory {
    public GateListenerFactory(Object module, Object gate) { super(ListenerPairFactory::set, module, gate); }
    private GateListenerFactory(Object[] inputs) { super(inputs); }
    public static GateListenerFactory closeListener(Object emitter, Object executor) { return new GateListenerFactory(new Object[] {emitter, executor}); }
}
