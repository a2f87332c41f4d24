// Stand-in for the ad SDK's gate factory: kind 1 builds the signal gate, other kinds the gate cache, from the source's current value.
package app.ads;
public class GateFactory extends GraphFactory {
    public GateFactory(int kind, Object source) { super(kind == 1 ? SignalGate::new : GateCache::new, kind, source); }
}
