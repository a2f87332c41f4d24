// Stand-in for the ad SDK's ad sink factory: create builds the product from its inputs' current values.
package app.ads;
public final class AdSinkFactory {
    public static GraphFactory create(Object... inputs) { return new GraphFactory(AdSink::new, inputs); }
}
