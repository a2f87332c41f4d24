// Stand-in for the ad SDK's signal history (SignalHistory), under its short name.
package app.ads;
public interface hf0 {}
