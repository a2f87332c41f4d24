// Stand-in for the ad SDK's CacheListenerFactory: a provider of a listener built from its inputs, bound to an executor.
package app.ads;
public class CacheListenerFactory<L> extends GraphFactory<ListenerEntry<L>> {
    public CacheListenerFactory(Object... inputs) { super(partsEntry(inputs)); }
    public static <L> CacheListenerFactory<L> create(Object... inputs) { return new CacheListenerFactory<>(inputs); }
}
