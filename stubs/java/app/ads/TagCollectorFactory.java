// Stand-in for the ad SDK's tag collector factory: create builds the product from its inputs' current values.
package app.ads;
public final class TagCollectorFactory {
    public static GraphFactory create(Object... inputs) { return new GraphFactory(TagCollector::new, inputs); }
}
