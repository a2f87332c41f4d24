// Stand-in alias of the ad SDK's caching provider (CachedProvider).
package app.ads;
public final class Providers {
    public static <T> CachedProvider<T> singleton(Provider<T> provider) { return CachedProvider.of(provider); }
}
