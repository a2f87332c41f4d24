// Stand-in for the ad SDK's AdResponseFactory (a provider of a part built from its inputs).
package app.ads;
public class AdResponseFactory extends GraphFactory<Parts> {
    public AdResponseFactory(Object... inputs) { super(Parts::new, inputs); }
    public static AdResponseFactory create(Object... inputs) { return new AdResponseFactory(inputs); }
}
