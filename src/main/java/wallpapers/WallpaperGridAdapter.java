/*
 * Adapter that reads the activity's wallpapers list and columnWidth on every call instead of
 * keeping copies. After the list changes, the adapter must be notified before the grid shows the
 * new items.
 */
package wallpapers;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.talvelor.background.WallpapersActivity;

/** The wallpaper grid's cells: one square image of the column width per wallpaper. */
public final class WallpaperGridAdapter extends BaseAdapter {
    public final WallpapersActivity activity;

    public WallpaperGridAdapter(WallpapersActivity activity) {
        this.activity = activity;
    }

    @Override
    public final int getCount() {
        return this.activity.wallpapers.size();
    }

    @Override
    public final Object getItem(int position) {
        return this.activity.wallpapers.get(position);
    }

    @Override
    public final long getItemId(int position) {
        // The position doubles as the id, so ids are not stable when the list changes.
        return position;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is reused only if it is an ImageView; otherwise a new one is made.
        ImageView imageView = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(this.activity);
        // The layout params are reset on every bind, so recycled cells take the current column
        // width and stay square.
        imageView.setLayoutParams(new GridView.LayoutParams(this.activity.columnWidth, this.activity.columnWidth));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Glide cancels any earlier load into a recycled view, so fast scrolling does not leave a
        // stale image in a cell.
        Glide.with(this.activity).load(this.activity.wallpapers.get(position).url).into(imageView);
        return imageView;
    }
}
