// Stand-in for the ad SDK's legacy cache key: a key string and the request parameters.
package app.ads;
public class LegacyCacheKey {
    public final String key;
    public final Object params;
    public LegacyCacheKey(String key, Object params) {
        this.key = key;
        this.params = params;
    }
}
