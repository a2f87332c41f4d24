// Stand-in for the ad SDK's timing tracker.
package app.ads;
public class TimingTracker {}
