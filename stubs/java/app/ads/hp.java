// Stand-in for an obfuscated ad SDK provider.
package app.ads;
public interface hp <T> extends Supplier<T> {}
