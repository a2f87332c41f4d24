// Stand-in for the ad SDK's AdResponseBuilderFactory: a provider of the AdResponseBuilder built from its inputs.
package app.ads;
public class AdResponseBuilderFactory extends GraphFactory<AdResponseBuilder> {
    public AdResponseBuilderFactory(Object... inputs) { super(AdResponseBuilder::new, inputs); }
}
