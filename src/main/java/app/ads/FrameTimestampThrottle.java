/*
 * Throttles SurfaceTexture updates, posting a FrameUpdateTask through Threads.mainHandler for the
 * first frame and then at most once per configured interval.
 */
package app.ads;

import android.annotation.TargetApi;
import android.graphics.SurfaceTexture;

import java.util.concurrent.TimeUnit;

import util.FrameUpdateTask;
import util.Threads;

@TargetApi(14)
public final class FrameTimestampThrottle {
    public boolean firstFrame = true;
    public final long minIntervalNanos = TimeUnit.MILLISECONDS.toNanos(((Long) ClientSingletons.instance.flags.get(FlagDefinitions.FRAME_UPDATE_INTERVAL_MS)).longValue());
    public long lastTimestamp;

    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture, FrameListener listener) {
        if (listener == null) {
            return;
        }
        long timestamp = surfaceTexture.getTimestamp();
        // Absolute difference, so a backward jump of at least the interval also posts; e.g. with
        // 100 ms, frames at 0 and 150 ms post, one at 60 ms does not.
        if (this.firstFrame || Math.abs(timestamp - lastTimestamp) >= minIntervalNanos) {
            this.firstFrame = false;
            lastTimestamp = timestamp;
            Threads.mainHandler.post(new FrameUpdateTask(listener));
        }
    }
}
