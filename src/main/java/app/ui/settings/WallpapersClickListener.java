package app.ui.settings;

import android.content.Intent;
import android.view.View;

import com.talvelor.background.WallpapersCategoryActivity;

public final class WallpapersClickListener implements View.OnClickListener {
    public final SettingsFragment settings;

    public WallpapersClickListener(SettingsFragment fragment) {
        this.settings = fragment;
    }

    @Override
    public final void onClick(View view) {
        SettingsFragment fragment = this.settings;

        // An explicit intent that names WallpapersCategoryActivity directly, so only that screen
        // opens. It is started through fragment.startActivity.
        Intent intent = new Intent(fragment.hostActivity, WallpapersCategoryActivity.class);
        fragment.startActivity(intent);
    }
}
