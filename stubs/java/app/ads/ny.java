// Stand-in for the ad SDK's visibility monitor (VisibilityMonitor), under its short name.
package app.ads;
public interface ny {}
