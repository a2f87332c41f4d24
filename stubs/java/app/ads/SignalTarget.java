// Stand-in for the ad SDK's signal target.
package app.ads;
public interface SignalTarget {}
