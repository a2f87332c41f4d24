// Stand-in for the ad SDK's ad request factory provider: create builds the product from its inputs (GraphFactory).
package app.ads;
public final class AdRequestFactoryProvider {
    public static GraphFactory create(Object... inputs) { return new GraphFactory<>(Parts::new, inputs); }
}
