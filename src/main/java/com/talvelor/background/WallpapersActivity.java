package com.talvelor.background;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.GridView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;

import callbacks.AlbumResponseListener;

import com.dynamic.island.android.notification.R;
import com.talvelor.MyOneApplication;

import g.f_2;

import g3.g_2;

import java.util.ArrayList;

import wallpapers.AlbumErrorListener;
import wallpapers.SettingsStore;
import wallpapers.Wallpaper;
import wallpapers.WallpaperClickListener;
import wallpapers.WallpaperHelper;

public class WallpapersActivity extends f_2 {

    public WallpapersActivity activity;
    public GridView gridView;
    public ArrayList<Wallpaper> wallpapers = new ArrayList<>();
    public WallpaperHelper screenInfo;
    public SettingsStore settings;
    public int columnWidth;
    public static final int NONE = 0;
    public ProgressBar progressBar;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.wallpapers_fragment_layout);
        this.activity = this;
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        v().x(toolbar);
        toolbar.setTitleTextColor(getResources().getColor(R.color.setting_tv_color));
        w().m(true);
        w().n();
        getWindow().getDecorView().setSystemUiVisibility(8192);
        Drawable navigationIcon = toolbar.getNavigationIcon();
        if (navigationIcon != null) {
            navigationIcon.setTint(getResources().getColor(R.color.setting_tv_color));
        }
        this.screenInfo = new WallpaperHelper(this.activity);
        this.settings = new SettingsStore(this.activity);
        this.wallpapers = new ArrayList<>();

        StringBuilder urlBuilder = new StringBuilder();
        urlBuilder.append("http://203.0.113.10/wallpaper_demo/api/albumimageurl.php?package_name=com.dynamic.island.demo.notification");
        urlBuilder.append("&album_id=");
        urlBuilder.append(Uri.encode(getIntent().getStringExtra("album_id")));
        String albumUrl = urlBuilder.toString();

        this.gridView = (GridView) findViewById(R.id.grid_view);
        gridView.setVisibility(View.GONE);
        float dimension = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4.0f, getResources().getDisplayMetrics());
        this.columnWidth = (int) ((this.screenInfo.getScreenWidth() - (this.settings.preferences.getInt("no_of_columns", 3) + 1) * dimension) / this.settings.preferences.getInt("no_of_columns", 3));
        this.gridView.setNumColumns(this.settings.preferences.getInt("no_of_columns", 3));
        this.gridView.setColumnWidth(this.columnWidth);
        this.gridView.setStretchMode(NONE);
        int spacing = (int) dimension;
        this.gridView.setPadding(spacing, spacing, spacing, spacing);
        this.gridView.setHorizontalSpacing(spacing);
        this.gridView.setVerticalSpacing(spacing);
        progressBar = (ProgressBar) findViewById(R.id.pbLoader);
        progressBar.setVisibility(View.VISIBLE);
        try {
            g_2 request = new g_2(albumUrl, new AlbumResponseListener(this), new AlbumErrorListener(this));
            request.u = new f3.f_2(10000, 2);
            request.s = false;
            MyOneApplication application;
            // The application instance is read under the class lock
            synchronized (MyOneApplication.class) {
                application = MyOneApplication.instance;
            }
            application.addToRequestQueue(request);
        } catch (Exception e) {
            k8.g_2.a().b(e);
        }
        this.gridView.setOnItemClickListener(new WallpaperClickListener(this));
    }

    @Override
    public final boolean x() {
        onBackPressed();
        return true;
    }
}
