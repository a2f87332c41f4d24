// Stand-in for the ad SDK's ad lifecycle (AdLifecycle), under its short name.
package app.ads;
public interface qx {}
