// Stand-in for the ad SDK's BounceFactory (a provider of a part built from its inputs).
package app.ads;
public class BounceFactory extends GraphFactory<Parts> {
    public BounceFactory(Object... inputs) { super(Parts::new, inputs); }
}
