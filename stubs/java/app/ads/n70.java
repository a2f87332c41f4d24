// Stand-in for the ad SDK's network stats (NetworkStats), under its short name.
package app.ads;
public interface n70 {}
