// Stand-in for the ad SDK's cache listener type.
package app.ads;
public interface CacheListener {}
