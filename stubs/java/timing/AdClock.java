// Stand-in for the ad SDK's ad clock.
package timing;
public class AdClock {}
