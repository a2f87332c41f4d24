// Stand-in for the ad SDK's AdLinkFactory (a provider of a part built from its inputs).
package app.ads;
public class AdLinkFactory extends GraphFactory<Parts> {
    public AdLinkFactory(Object... inputs) { super(Parts::new, inputs); }
}
