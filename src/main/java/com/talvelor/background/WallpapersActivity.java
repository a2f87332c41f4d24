/*
 * Shows a grid of wallpapers from one album, chosen by the "album_id" intent extra. onCreate
 * builds the request URL from the stored "album_server" preference, falling back to a string
 * resource. It sizes the grid from the "no_of_columns" preference and the screen width, then hides
 * the grid and shows a progress bar. A Volley JSON array request goes onto the application's
 * request queue. The response, error and item-click listeners each receive this activity, so they
 * can reach its public fields such as gridView, wallpapers and progressBar.
 */
package com.talvelor.background;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.GridView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import callbacks.AlbumResponseListener;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.toolbox.JsonArrayRequest;

import com.dynamic.island.android.notification.R;
import com.talvelor.MyOneApplication;

import java.util.ArrayList;

import wallpapers.AlbumErrorListener;
import wallpapers.Wallpaper;
import wallpapers.WallpaperClickListener;

import util.SettingsStore;
import util.WallpaperHelper;
import logging.ErrorLogger;

public class WallpapersActivity extends AppCompatActivity {

    public WallpapersActivity activity;
    public GridView gridView;
    public ArrayList<Wallpaper> wallpapers = new ArrayList<>();
    public WallpaperHelper screenInfo;
    public SettingsStore settings;
    public int columnWidth;
    public ProgressBar progressBar;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.wallpapers_fragment_layout);
        this.activity = this;
        Toolbar toolbar = findViewById(R.id.toolbar);
        getDelegate().setSupportActionBar(toolbar);
        toolbar.setTitleTextColor(getResources().getColor(R.color.setting_tv_color));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Asks for dark status-bar icons. This call replaces any other system UI visibility flags
        // set on the decor view.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        Drawable navigationIcon = toolbar.getNavigationIcon();
        if (navigationIcon != null) {
            navigationIcon.setTint(getResources().getColor(R.color.setting_tv_color));
        }
        this.screenInfo = new WallpaperHelper(this.activity);
        this.settings = new SettingsStore(this.activity);
        this.wallpapers = new ArrayList<>();

        StringBuilder urlBuilder = new StringBuilder();
        urlBuilder.append(this.settings.preferences.getString("album_server", getString(R.string.album_server)));
        urlBuilder.append("/wallpaper_demo/api/albumimageurl.php?package_name=com.dynamic.island.demo.notification");
        urlBuilder.append("&album_id=");
        // The album id is percent-encoded so it cannot break the query string.
        urlBuilder.append(Uri.encode(getIntent().getStringExtra("album_id")));
        String albumUrl = urlBuilder.toString();

        this.gridView = findViewById(R.id.grid_view);
        gridView.setVisibility(View.GONE);
        // Four dp in pixels, used for the padding and for the gaps between cells.
        float dimension = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4.0f, getResources().getDisplayMetrics());
        // The row holds columns + 1 gaps, one on each edge and one between each pair of cells. For
        // example, with a 1080 px screen, 12 px gaps and 3 columns: (1080 - 4 × 12) / 3 = 344 px.
        this.columnWidth = (int) ((this.screenInfo.getScreenWidth() - (this.settings.preferences.getInt("no_of_columns", 3) + 1) * dimension) / this.settings.preferences.getInt("no_of_columns", 3));
        this.gridView.setNumColumns(this.settings.preferences.getInt("no_of_columns", 3));
        this.gridView.setColumnWidth(this.columnWidth);
        // Without stretching, cells keep exactly the computed width.
        this.gridView.setStretchMode(GridView.NO_STRETCH);
        int spacing = (int) dimension;
        this.gridView.setPadding(spacing, spacing, spacing, spacing);
        this.gridView.setHorizontalSpacing(spacing);
        this.gridView.setVerticalSpacing(spacing);
        progressBar = findViewById(R.id.pbLoader);
        progressBar.setVisibility(View.VISIBLE);
        try {
            JsonArrayRequest request = new JsonArrayRequest(albumUrl, new AlbumResponseListener(this), new AlbumErrorListener(this));
            // Each attempt times out after 10 seconds and is retried up to twice, with Volley's
            // default backoff multiplier.
            request.setRetryPolicy(new DefaultRetryPolicy(10000, 2, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
            // Caching is disabled, so every visit fetches the album list again.
            request.setShouldCache(false);
            MyOneApplication application;
            // The application instance is read under the class lock
            synchronized (MyOneApplication.class) {
                application = MyOneApplication.instance;
            }
            application.addToRequestQueue(request);
        } catch (Exception e) {
            ErrorLogger.getInstance().record(e);
        }
        this.gridView.setOnItemClickListener(new WallpaperClickListener(this));
    }

    @Override
    public final boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
