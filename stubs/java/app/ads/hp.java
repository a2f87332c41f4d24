// Stand-in for an obfuscated ad SDK provider.
package app.ads;
public interface hp <T> extends Supplier<T> {
    static hp a(Object requestConfig) { return ConfigFactory.fromRequest(requestConfig); }
    static hp b(Object cache) { return ConfigFactory.fromCache(cache); }
}
