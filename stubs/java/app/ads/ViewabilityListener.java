// Stand-in for the ad SDK's viewabilityListener type.
package app.ads;
public interface ViewabilityListener {}
