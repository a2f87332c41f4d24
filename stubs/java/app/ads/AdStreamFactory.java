// Stand-in for the ad SDK's ad stream factory: create builds the product from its inputs' current values.
package app.ads;
public final class AdStreamFactory {
    public static GraphFactory create(Object... inputs) { return new GraphFactory(AdStream::new, inputs); }
}
