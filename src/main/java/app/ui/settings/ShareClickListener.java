/*
 * Offers the app's own store page to other apps as a text share when its view is clicked.
 */
package app.ui.settings;

import android.content.Intent;
import android.view.View;

public final class ShareClickListener implements View.OnClickListener {
    public final SettingsFragment settings;

    public ShareClickListener(SettingsFragment fragment) {
        this.settings = fragment;
    }

    @Override
    public final void onClick(View view) {
        SettingsFragment fragment = this.settings;
        // Shares the app's store link as plain text through the system chooser.
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + fragment.hostActivity.getPackageName());
        // The chooser makes the user pick a target each time instead of using a remembered
        // default.
        fragment.startActivity(Intent.createChooser(intent, "Share via"));
    }
}
