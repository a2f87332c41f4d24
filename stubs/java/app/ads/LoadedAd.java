// Stand-in for the ad SDK's loaded ad.
package app.ads;
public interface LoadedAd {}
