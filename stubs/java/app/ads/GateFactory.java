// Stand-in for the ad SDK's GateFactory (a provider of the AdGate built from its inputs).
package app.ads;
public class GateFactory extends GraphFactory<AdGate> {
    public GateFactory(Object... inputs) { super(AdGate::new, inputs); }
    public static GateFactory from(Object... inputs) { return new GateFactory(inputs); }
}
