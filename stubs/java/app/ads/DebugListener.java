// Stand-in for the ad SDK's debug listener type.
package app.ads;
public interface DebugListener {}
