// Stand-in for the ad SDK's LoopFactory (a provider of a part built from its inputs).
package app.ads;
public class LoopFactory extends GraphFactory<Parts> {
    public LoopFactory(Object... inputs) { super(Parts::new, inputs); }
}
