// Stand-in for the ad SDK's stage monitor (StageMonitor), under its short name.
package app.ads;
public interface v60 {}
