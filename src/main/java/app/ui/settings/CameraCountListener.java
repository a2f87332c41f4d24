/*
 * Radio-group listener that maps the checked button to a camera count of 1, 2 or 3 and saves it as
 * CAM_COUNT in the fragment's settingsStore preferences.
 */
package app.ui.settings;

import android.widget.RadioGroup;

import com.dynamic.island.android.notification.R;

import util.SettingsStore;

public final class CameraCountListener implements RadioGroup.OnCheckedChangeListener {
    public final SettingsFragment settings;

    public CameraCountListener(SettingsFragment fragment) {
        this.settings = fragment;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int radioPos) {
        SettingsFragment fragment = this.settings;
        SettingsStore settingsStore;
        int cameraCount;
        if (radioPos == R.id.one_camera) {
            settingsStore = fragment.settingsStore;
            cameraCount = 1;
        } else if (radioPos == R.id.two_camera) {
            settingsStore = fragment.settingsStore;
            cameraCount = 2;
        } else if (radioPos == R.id.three_camera) {
            settingsStore = fragment.settingsStore;
            cameraCount = 3;
        } else {
            // Any other id, including the -1 a RadioGroup reports when its check is cleared,
            // returns without writing, so the stored count stays as it was.
            return;
        }

        settingsStore.preferences.edit().putInt("CAM_COUNT", cameraCount).apply();
    }
}
