/*
 * Saves a bitmap that Glide delivers as the wallpaper through WallpaperHelper, using the Context
 * given at construction. Unlike the inline target in SettingsFragment, it saves images of any
 * size.
 */
package app.ui.settings;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import util.WallpaperHelper;

public final class WallpaperBitmapTarget extends CustomTarget<Bitmap> {
    public final Context context;

    public WallpaperBitmapTarget(Context context) {
        this.context = context;
    }

    @Override
    public final void onLoadCleared(Drawable placeholder) {}

    @Override
    public final void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
        WallpaperHelper.saveWallpaper(this.context, bitmap);
    }
}
