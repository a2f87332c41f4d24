// Stand-in for the ad SDK's JS bridge handler.
package app.ads;
public interface BridgeHandler {}
