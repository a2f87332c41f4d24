package app.ui.settings;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

public final class DeveloperPageClickListener implements View.OnClickListener {
    public final SettingsFragment settings;

    public DeveloperPageClickListener(SettingsFragment fragment) {
        this.settings = fragment;
    }

    @Override
    public final void onClick(View view) {
        Uri developerPage = Uri.parse("https://play.google.com/store/apps/developer?id=");
        // A view intent with no target class is handed to startActivity, so any app matching the
        // store page may open it.
        settings.startActivity(new Intent(Intent.ACTION_VIEW, developerPage));
    }
}
