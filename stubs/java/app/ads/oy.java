// Stand-in for the ad SDK's ad callback (AdCallback), under its short name.
package app.ads;
public interface oy {}
