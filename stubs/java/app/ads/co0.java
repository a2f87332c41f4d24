// Stand-in for an obfuscated ad SDK restriction set.
package app.ads;
public interface co0 {}
