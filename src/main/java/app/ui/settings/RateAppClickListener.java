package app.ui.settings;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

public final class RateAppClickListener implements View.OnClickListener {
    public final SettingsFragment settings;

    public RateAppClickListener(SettingsFragment fragment) {
        this.settings = fragment;
    }

    @Override
    public final void onClick(View view) {
        SettingsFragment fragment = this.settings;
        // The market link is built from the host activity's own package name, so it follows the
        // installed application id.
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + fragment.hostActivity.getPackageName()));
        fragment.startActivity(intent);
    }
}
