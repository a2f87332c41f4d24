// Stand-in for the ad SDK's signal result (SignalResult), under its short name.
package app.ads;
public interface kk0 {}
