// Stand-in for the ad SDK's event bus.
package app.ads;
public interface AdEventBus {}
