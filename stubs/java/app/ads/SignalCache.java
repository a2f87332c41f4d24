// Stand-in for the ad SDK's signal cache.
package app.ads;
public interface SignalCache {}
