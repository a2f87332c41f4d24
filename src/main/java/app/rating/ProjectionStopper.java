/*
 * When run, stops the media projection held statically by ScreenshotCaptureActivity; if that field
 * is null, nothing happens.
 */
package app.rating;

import android.media.projection.MediaProjection;

import com.talvelor.activites.ScreenshotCaptureActivity;

public final class ProjectionStopper implements Runnable {
    @Override
    public final void run() {
        MediaProjection projection = ScreenshotCaptureActivity.mediaProjection;

        if (projection != null) {
            projection.stop();
        }
    }
}
