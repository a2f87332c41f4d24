// Stand-in for the ad SDK's timer: runs while its flag is set.
package app.ads;
public class Timer {
    public volatile boolean running = true;
}
