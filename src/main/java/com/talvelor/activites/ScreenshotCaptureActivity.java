/*
 * Exposes one screen capture session through a static field, so any code in the process can reach
 * it without an instance.
 */
package com.talvelor.activites;

import android.app.Activity;
import android.media.projection.MediaProjection;

/** Holds the screen capture session that ProjectionStopper stops; null when none is running. */
public class ScreenshotCaptureActivity extends Activity {
    public static MediaProjection mediaProjection;
}
