// Stand-in for the ad SDK's ad session (AdSession), under its short name.
package app.ads;
public interface oi {}
