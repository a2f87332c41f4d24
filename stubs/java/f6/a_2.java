// Stand-in for the ad SDK's time source (time.TimeSource), under its short name.
package f6;
public interface a_2 extends time.TimeSource {}
