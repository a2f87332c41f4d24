// Stand-in alias of the ad SDK's caching provider (CachedProvider).
package app.ads;
public final class SingletonProvider {
    public static <T> CachedProvider<T> of(Provider<T> delegate) { return CachedProvider.of(delegate); }
}
