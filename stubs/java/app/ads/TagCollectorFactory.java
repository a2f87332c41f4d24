// Stand-in for the ad SDK's tag collector factory: create builds the tag collector from its inputs (GraphFactory).
package app.ads;
public final class TagCollectorFactory {
    public static GraphFactory<TagCollector> create(Object... inputs) { return new GraphFactory<>(TagCollector::new, inputs); }
}
