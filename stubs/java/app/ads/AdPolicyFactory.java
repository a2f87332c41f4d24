// Stand-in for the ad SDK's ad policy factory: get() builds the product from its inputs (GraphFactory).
package app.ads;
public class AdPolicyFactory extends ListenerPairFactory {
    public AdPolicyFactory(Object... inputs) { super(Parts::new, inputs); }
}
