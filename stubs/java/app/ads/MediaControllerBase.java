// Stand-in for the ad SDK's media content controller base.
package app.ads;
public abstract class MediaControllerBase {
    public abstract VideoControllerHandle getVideoController();
    public abstract void setMediaListener(MediaListener listener);
    public abstract void onEvent(wrapper.ObjectHandle handle, MediaCallback callback);
    public abstract EventSource getEventSource();
    public abstract void setEnabled(boolean enabled);
    public abstract void onStateChanged(MediaState state);
}
