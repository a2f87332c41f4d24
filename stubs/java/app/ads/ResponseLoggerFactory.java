// Stand-in for the ad SDK's response logger factory: create builds the product from its inputs' current values.
package app.ads;
public final class ResponseLoggerFactory {
    public static GraphFactory create(Object... inputs) { return new GraphFactory(GraphFactory::entry, inputs); }
}
