// Stand-in for the ad SDK's click logger factory: create builds the product from its inputs' current values.
package app.ads;
public final class ClickLoggerFactory {
    public static GraphFactory create(Object... inputs) { return new GraphFactory(GraphFactory::entry, inputs); }
}
