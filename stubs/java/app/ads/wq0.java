// Stand-in for an obfuscated ad SDK signal type.
package app.ads;
public interface wq0 {}
