// Stand-in for the ad SDK's cache key factory: the current request parameters and the key in use.
package app.ads;
public class CacheKeyFactory {
    public final Object params;
    public LegacyCacheKey cacheKey;
    public CacheKeyFactory(Object params) { this.params = params; }
    public Object currentParams() { return params; }
}
