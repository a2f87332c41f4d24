// Stand-in for the ad SDK's scheduler subject (SchedulerSubject), under its short name.
package app.ads;
public interface ap0 {}
