// Stand-in for the ad SDK's impression logger factory: create builds the product from its inputs' current values.
package app.ads;
public final class ImpressionLoggerFactory {
    public static GraphFactory create(Object... inputs) { return new GraphFactory(GraphFactory::entry, inputs); }
}
