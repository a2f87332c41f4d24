// Stand-in for the ad SDK's ad cache factory: get() builds the AdCache from its inputs.
package app.ads;
public class AdCacheFactory extends GraphFactory<AdCache> {
    public AdCacheFactory(Object... inputs) { super(Cache::new, inputs); }
    public static class Cache extends Parts implements AdCache {
        public Cache(Object... values) { super(values); }
    }
}
