// Stand-in for the ad SDK's GateFactory (a provider of a part built from its inputs; with a kind, kind 1 builds the signal gate, others the gate cache).
package app.ads;
public class GateFactory extends ListenerPairFactory {
    public GateFactory(Object... inputs) { super(AdGate::new, inputs); }
    public GateFactory(int kind, Object source) { super(kind == 1 ? SignalGate::new : GateCache::new, kind, source); }
    public static GateFactory from(Object... inputs) { return new GateFactory(inputs); }
}
