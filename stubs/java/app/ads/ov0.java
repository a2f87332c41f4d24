// Stand-in for an obfuscated ad SDK executor.
package app.ads;
public interface ov0 {}
