// Stand-in for the ad SDK's signal task (SignalTask), under its short name.
package app.ads;
public interface tt0 {}
