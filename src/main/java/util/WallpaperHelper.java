/*
 * Gives the screen width in pixels from the display metrics, and saves the island background as a
 * PNG at one fixed path, which wallpaperFile supplies to both the writer and any reader.
 */
package util;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import logging.ErrorLogger;

/**
 * The island's background image, kept as a PNG in app storage, and the screen width the wallpaper
 * grid is laid out by.
 */
public class WallpaperHelper {
    public final Context context;

    public WallpaperHelper(Context context) {
        this.context = context;
    }

    public int getScreenWidth() {
        // Width in physical pixels for the current orientation, taken from the resources' display
        // metrics.
        return this.context.getResources().getDisplayMetrics().widthPixels;
    }

    /** Where the island's background image is stored. */
    public static File wallpaperFile(Context context) {
        return new File(context.getFilesDir(), "island_wallpaper.png");
    }

    public static void saveWallpaper(Context context, Bitmap bitmap) {
        try (FileOutputStream out = new FileOutputStream(wallpaperFile(context))) {
            // PNG is lossless, so the quality value has no effect. The stream truncates the file,
            // so each save replaces the previous image.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            // Failures are only logged, and the method returns nothing, so callers cannot tell
            // that a save failed.
            ErrorLogger.getInstance().record(e);
        }
    }
}
