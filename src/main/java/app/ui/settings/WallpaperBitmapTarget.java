package app.ui.settings;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import e4.c_2;
import util.WallpaperHelper;

/**
 * Saves every delivered bitmap as wallpaper, with no width check.
 */
public final class WallpaperBitmapTarget extends c_2<Bitmap> {
    @Override
    public final void h(Drawable errorDrawable) {}

    @Override
    public final void a(Object param1Object) {
        WallpaperHelper.saveWallpaper((Bitmap) param1Object);
    }
}
