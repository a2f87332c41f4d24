// Stand-in for the ad SDK's load callbacks.
package app.ads;
public interface AdLoadCallbacks {}
