/*
 * Opens the system image picker over the shared external image collection whenever its view is
 * clicked. The result is routed back to the settings fragment.
 */
package app.ui.settings;

import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

public final class PickImageClickListener implements View.OnClickListener {
    public final SettingsFragment settings;

    public PickImageClickListener(SettingsFragment fragment) {
        this.settings = fragment;
    }

    @Override
    public final void onClick(View view) {
        // The picked image comes back to SettingsFragment.onActivityResult as request 1133.
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        // Starting from the fragment, not its activity, sends the result to the fragment's
        // onActivityResult.
        this.settings.startActivityForResult(intent, 1133);
    }
}
