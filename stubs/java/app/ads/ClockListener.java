// Stand-in for the ad SDK's clock listener type.
package app.ads;
public interface ClockListener {}
