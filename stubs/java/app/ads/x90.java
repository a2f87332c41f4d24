// Stand-in for the ad SDK's signal collector (SignalCollector), under its short name.
package app.ads;
public interface x90 {}
