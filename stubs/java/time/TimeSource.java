// Stand-in for the ad SDK's time source.
package time;
public interface TimeSource {}
