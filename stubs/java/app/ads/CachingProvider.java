// Stand-in alias of the ad SDK's caching provider (CachedProvider).
package app.ads;
public final class CachingProvider {
    public static <T> CachedProvider<T> wrap(Provider<T> delegate) { return CachedProvider.of(delegate); }
}
