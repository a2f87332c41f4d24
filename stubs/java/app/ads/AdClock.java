// Stand-in for the ad SDK's ad clock.
package app.ads;
public class AdClock {}
