// Stand-in for the ad SDK's memory cache factory: (guard, storage) binds a cache listener built from them to an executor; the kind constructor gives the session collector.
package app.ads;
public class MemoryCacheFactory<T> extends GraphFactory<T> {
    @SuppressWarnings("unchecked")
    public MemoryCacheFactory(GraphFactory<?> factory) { super((GraphFactory<T>) factory); }
    public MemoryCacheFactory(Object guard, Object storage) { this(partsEntry(guard, storage)); }
    public MemoryCacheFactory(Object registry, Object worker, int kind) { this(new GraphFactory<>(SessionCollector::new, registry, worker, kind)); }
}
