// Stand-in for an obfuscated ad SDK request type.
package app.ads;
public interface sp {}
