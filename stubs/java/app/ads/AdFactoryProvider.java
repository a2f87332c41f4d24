// Stand-in for the ad SDK's ad factory provider: create builds the ad factory from its inputs (GraphFactory).
package app.ads;
public final class AdFactoryProvider {
    public static GraphFactory<AdFactory> create(Object... inputs) { return new GraphFactory<>(AdFactory::new, inputs); }
}
