/*
 * Volley error callback for the album request. It writes straight into the activity's progressBar
 * field and ignores the error details.
 */
package wallpapers;

import android.view.View;
import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.dynamic.island.android.notification.R;
import com.talvelor.background.WallpapersActivity;

/** The album could not be fetched: hides the loader and tells the user. */
public final class AlbumErrorListener implements Response.ErrorListener {
    public final WallpapersActivity activity;

    public AlbumErrorListener(WallpapersActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        this.activity.progressBar.setVisibility(View.GONE);
        // Volley delivers responses on the main thread by default, so the view change and toast
        // need no thread switch.
        Toast.makeText(this.activity, R.string.wallpapers_load_error, Toast.LENGTH_SHORT).show();
    }
}
