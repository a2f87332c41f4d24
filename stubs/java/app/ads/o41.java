// Stand-in for the ad SDK's caching provider (CachedProvider), under its short name: hands on to it.
package app.ads;
public final class o41 {
    public static <T> CachedProvider<T> a(Provider<T> provider) { return CachedProvider.wrap(provider); }
    public static <T> LazyValue<T> b(Provider<T> provider) { return CachedProvider.lazy(provider)::get; }
}
