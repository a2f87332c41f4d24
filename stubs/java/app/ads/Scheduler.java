// Stand-in for the ad SDK's web view scheduler.
package app.ads;
public interface Scheduler {}
