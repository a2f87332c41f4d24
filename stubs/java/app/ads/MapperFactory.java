// Stand-in for the ad SDK's MapperFactory: a provider of a listener built from its inputs, bound to an executor.
package app.ads;
public class MapperFactory<L> extends GraphFactory<ListenerEntry<L>> {
    public MapperFactory(Object... inputs) { super(partsEntry(inputs)); }
    public static <L> MapperFactory<L> create(Object... inputs) { return new MapperFactory<>(inputs); }
}
