// Stand-in for the ad SDK's ad UI helper.
package app.ads;
public interface AdUiHelper {}
