// Stand-in for the ad SDK's ad overlay (AdOverlay), under its short name.
package app.ads;
public interface f1_2 {}
