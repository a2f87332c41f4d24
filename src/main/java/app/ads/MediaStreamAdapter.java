/*
 * Media controller that keeps only two things: a listener stored on the shared media host and the
 * event source it was built with. getVideoController returns null, and onEvent, setEnabled and
 * onStateChanged do nothing.
 */
package app.ads;

import wrapper.ObjectHandle;

public final class MediaStreamAdapter extends MediaControllerBase {
    public final MediaHost mediaHost;
    public final EventSource eventSource;

    public MediaStreamAdapter(MediaHost mediaHost, MediaEventSource eventSource) {
        super();
        this.mediaHost = mediaHost;
        this.eventSource = eventSource;
    }

    @Override
    public final VideoControllerHandle getVideoController() {
        return null;
    }

    @Override
    public final void setMediaListener(MediaListener listener) {
        // The listener lives on the host, not this adapter, so each call replaces the previous
        // listener there.
        this.mediaHost.mediaListener = listener;
    }

    @Override
    public final void onEvent(ObjectHandle handle, MediaCallback callback) {
    }

    @Override
    public final EventSource getEventSource() {
        return this.eventSource;
    }

    @Override
    public final void setEnabled(boolean enabled) {
        return;
    }

    @Override
    public final void onStateChanged(MediaState state) {
        return;
    }
}
