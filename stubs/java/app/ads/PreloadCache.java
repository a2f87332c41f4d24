// Stand-in for the ad SDK's preload cache.
package app.ads;
public interface PreloadCache {}
