// Stand-in for the ad SDK's asset listener type.
package app.ads;
public interface AssetListener {}
