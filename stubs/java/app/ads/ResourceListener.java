// Stand-in for the ad SDK's resource listener.
package app.ads;
public interface ResourceListener {}
