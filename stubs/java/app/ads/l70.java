// Stand-in for the ad SDK's network state (NetworkState), under its short name.
package app.ads;
public interface l70 {}
