// Stand-in for the ad SDK's playback task: runs the task for its playback, one at a time per playback.
package app.ads;
public final class PlaybackRunnable implements Runnable {
    public final Playback playback;
    public final Runnable task;
    public PlaybackRunnable(Playback playback, Runnable task) {
        this.playback = playback;
        this.task = task;
    }
    @Override public void run() {
        synchronized (playback) { task.run(); }
    }
}
