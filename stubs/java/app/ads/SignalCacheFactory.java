// Stand-in for the ad SDK's signal cache factory: a provider of a signal cache built from its inputs.
package app.ads;
public class SignalCacheFactory extends GraphFactory<SignalCache> {
    public SignalCacheFactory(Object... inputs) { super(Cache::new, inputs); }
    public static class Cache extends Parts implements SignalCache {
        public Cache(Object... values) { super(values); }
    }
}
