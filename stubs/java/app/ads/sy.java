// Stand-in for the ad SDK's ad event listener (AdEventListener), under its short name.
package app.ads;
public interface sy {}
