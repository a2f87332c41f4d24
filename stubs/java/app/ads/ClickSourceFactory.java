// Stand-in for the ad SDK's click source factory: create builds the product from its inputs' current values.
package app.ads;
public final class ClickSourceFactory {
    public static GraphFactory create(Object... inputs) { return new GraphFactory(GraphFactory::entry, inputs); }
}
