// Stand-in for the ad SDK's schedule listener.
package app.ads;
public interface ScheduleInfo {}
