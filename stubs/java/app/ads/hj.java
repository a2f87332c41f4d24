// Stand-in for an obfuscated ad SDK HTTP client.
package app.ads;
public interface hj {}
