/*
 * Binder-capable callback for video playback events and mute changes.
 */
package app.ads;

import android.os.IInterface;

public interface VideoStateListener extends IInterface {

    void onVideoEnd();

    void onVideoPause();

    void onVideoStart();

    void setMuted(boolean muted);

    void onVideoPlay();
}
