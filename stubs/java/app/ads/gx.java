// Stand-in for the ad SDK's resource listener (ResourceListener), under its short name.
package app.ads;
public interface gx {}
