// Stand-in for the ad SDK's slot listener type.
package app.ads;
public interface SlotListener {}
