/*
 * Volley success callback for an album request. It rebuilds the activity's wallpaper list from the
 * returned JSON array and then swaps the loading spinner for the filled grid. Volley delivers it
 * on the main thread, so touching views here is allowed.
 */
package callbacks;

import android.view.View;

import com.android.volley.Response;
import com.talvelor.background.WallpapersActivity;

import org.json.JSONArray;
import org.json.JSONObject;

import wallpapers.Wallpaper;
import wallpapers.WallpaperGridAdapter;

/** Turns the album server's answer into the activity's wallpapers and shows them in the grid. */
public final class AlbumResponseListener implements Response.Listener<JSONArray> {
    public final WallpapersActivity activity;

    public AlbumResponseListener(WallpapersActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResponse(JSONArray response) {
        // Clearing first means a repeated response replaces the list instead of appending to it.
        this.activity.wallpapers.clear();
        for (int i = 0; i < response.length(); i++) {
            JSONObject item = response.optJSONObject(i);
            // optString gives an empty string when "url" is missing, so such an item still adds a
            // Wallpaper. For example, two objects with urls produce two entries in order.
            this.activity.wallpapers.add(new Wallpaper(item.optString("url")));
        }
        // A new adapter is set after the list is complete, so the grid lays out all items at once.
        this.activity.gridView.setAdapter(new WallpaperGridAdapter(this.activity));
        this.activity.progressBar.setVisibility(View.GONE);
        this.activity.gridView.setVisibility(View.VISIBLE);
    }
}
