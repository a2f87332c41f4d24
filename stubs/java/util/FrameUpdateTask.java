// Stand-in for the ad SDK's task that tells a frame listener of a new frame.
package util;
public final class FrameUpdateTask implements Runnable {
    public final app.ads.FrameListener listener;
    public FrameUpdateTask(app.ads.FrameListener listener) { this.listener = listener; }
    @Override
    public void run() { listener.onFrameUpdated(); }
}
