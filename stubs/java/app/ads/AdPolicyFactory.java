// Stand-in for the ad SDK's ad policy factory: get() builds its product from its inputs' current values.
package app.ads;
public class AdPolicyFactory extends GraphFactory {
    public AdPolicyFactory(Object... inputs) { super(GraphProduct::new, inputs); }
}
