// Stand-in for the ad SDK's ad factory provider: create builds the product from its inputs' current values.
package app.ads;
public final class AdFactoryProvider {
    public static GraphFactory create(Object... inputs) { return new GraphFactory(AdFactory::new, inputs); }
}
