/*
 * Shows the wallpaper album titles from a string-array resource as a simple list. A tap opens
 * WallpapersActivity for the album at the same position in the parallel ids array. The activity
 * handles its own item clicks.
 */
package com.talvelor.background;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.dynamic.island.android.notification.R;

/** Lists the wallpaper albums (resource arrays of ids and titles) and opens the chosen one. */
public class WallpapersCategoryActivity extends AppCompatActivity implements AdapterView.OnItemClickListener {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.wallpapers_category_layout);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        ListView albumList = (ListView) findViewById(R.id.album_list);
        // Row order follows the titles array, so it must match the ids array entry for entry.
        albumList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, getResources().getStringArray(R.array.wallpaper_album_titles)));
        albumList.setOnItemClickListener(this);
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(this, WallpapersActivity.class);
        // The position indexes the ids array directly; an ids array shorter than the titles array
        // would throw here.
        intent.putExtra("album_id", getResources().getStringArray(R.array.wallpaper_album_ids)[position]);
        startActivity(intent);
    }
}
