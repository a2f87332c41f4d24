// Stand-in for an obfuscated ad SDK client.
package app.ads;
public interface af {}
