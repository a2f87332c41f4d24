/*
 * Radio-group listener that turns the checked left, center or right button into 1, 2 or 3 and
 * stores it as CAM_POS in the fragment's settingsStore preferences.
 */
package app.ui.settings;

import android.widget.RadioGroup;

import com.dynamic.island.android.notification.R;

import util.SettingsStore;

public final class CameraPositionListener implements RadioGroup.OnCheckedChangeListener {
    public final SettingsFragment settings;

    public CameraPositionListener(SettingsFragment fragment) {
        this.settings = fragment;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int radioPos) {
        SettingsFragment fragment = this.settings;
        SettingsStore settingsStore;
        int cameraPositionValue;
        if (radioPos == R.id.left_camera) {
            settingsStore = fragment.settingsStore;
            cameraPositionValue = 1;
        } else if (radioPos == R.id.center_camera) {
            settingsStore = fragment.settingsStore;
            cameraPositionValue = 2;
        } else if (radioPos == R.id.right_camera) {
            settingsStore = fragment.settingsStore;
            cameraPositionValue = 3;
        } else {
            // An id outside the three buttons, such as -1 after clearCheck, leaves CAM_POS
            // untouched.
            return;
        }

        // Every branch that reaches this line assigns settingsStore, so the write always goes to
        // the fragment's store.
        settingsStore.preferences.edit().putInt("CAM_POS", cameraPositionValue).apply();
    }
}
