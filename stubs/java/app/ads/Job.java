// Stand-in for the ad SDK's queued job.
package app.ads;
public interface Job extends Runnable {
}
