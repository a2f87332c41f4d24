// Stand-in for the ad SDK's impression source factory: create builds the product from its inputs' current values.
package app.ads;
public final class ImpressionSourceFactory {
    public static GraphFactory create(Object... inputs) { return new GraphFactory(GraphFactory::entry, inputs); }
}
