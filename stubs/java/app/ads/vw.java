// Stand-in for the ad SDK's ad state listener (AdStateListener), under its short name.
package app.ads;
public interface vw {}
