// Stand-in for the ad SDK's video frame listener.
package app.ads;
public interface FrameListener {
    void onFrameUpdated();
}
