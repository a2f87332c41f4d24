/*
 * Checks the frame throttle with a 10 ms interval and fake texture timestamps in nanoseconds. At
 * 50 ms the first frame posts, and 55 ms is only 5 ms later, so it is skipped. 62 ms is 12 ms
 * after the last post, so it posts, and 53 ms lies before that post, so it is skipped. After the
 * main looper is drained so the posts run, two frames have run and the last timestamp is still 62
 * ms, so skipped frames do not move it.
 */
package app.ads;

import static org.junit.Assert.assertEquals;

import android.graphics.SurfaceTexture;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class FrameTimestampThrottleTest {
    @Rule public final FlagReset flags = new FlagReset();

    @Test
    public void postsFirstFrameThenOnlyAfterTheInterval() {
        Settings.instance.flagValues.values.put(FlagDefinitions.FRAME_UPDATE_INTERVAL_MS, 10L);
        FrameTimestampThrottle throttle = new FrameTimestampThrottle();
        long[] now = {0};
        SurfaceTexture texture = new SurfaceTexture(0) {
            @Override
            public long getTimestamp() { return now[0]; }
        };
        int[] frames = {0};
        FrameListener listener = () -> frames[0]++;
        for (long ms : new long[] {50, 55, 62, 53}) {
            now[0] = ms * 1_000_000L;
            throttle.onSurfaceTextureUpdated(texture, listener);
        }
        throttle.onSurfaceTextureUpdated(texture, null);
        ShadowLooper.idleMainLooper();
        assertEquals(2, frames[0]);
        assertEquals(62_000_000L, throttle.lastTimestamp);
    }
}
