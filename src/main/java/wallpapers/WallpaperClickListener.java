/*
 * When a grid cell is tapped, loads the full image at that position's URL as a bitmap with Glide
 * and hands it to WallpaperBitmapTarget.
 */
package wallpapers;

import android.view.View;
import android.widget.AdapterView;

import app.ui.settings.WallpaperBitmapTarget;

import com.bumptech.glide.Glide;
import com.talvelor.background.WallpapersActivity;

/** Loads the tapped wallpaper's image and saves it as the island's background. */
public final class WallpaperClickListener implements AdapterView.OnItemClickListener {
    public final WallpapersActivity activity;

    public WallpaperClickListener(WallpapersActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes the activity's wallpapers list directly, so the list must be in the
        // same order the adapter showed. Glide.with ties the request to the activity's lifecycle.
        Glide.with(this.activity).asBitmap().load(this.activity.wallpapers.get(position).url).into(new WallpaperBitmapTarget(this.activity));
    }
}
