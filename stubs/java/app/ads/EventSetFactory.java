// Stand-in for the ad SDK's event set factory: create builds the product from its inputs' current values.
package app.ads;
public final class EventSetFactory {
    public static GraphFactory create(Object... inputs) { return new GraphFactory(GraphFactory::entries, inputs); }
}
