// Stand-in for an obfuscated ad SDK provider.
package app.ads;
public interface tu <T> extends Supplier<T> {
    static tu d(Object cache) { return VisibilityModule.fromCache(cache); }
}
