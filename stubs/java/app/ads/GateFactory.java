// Stand-in for the ad SDK's GateFactory (a provider of a part built from its inputs).
package app.ads;
public class GateFactory extends GraphFactory<Parts> {
    public GateFactory(Object... inputs) { super(Parts::new, inputs); }
    public static GateFactory from(Object... inputs) { return new GateFactory(inputs); }
}
