// Stand-in for the ad SDK's bundle listener type.
package app.ads;
public interface BundleListener {}
