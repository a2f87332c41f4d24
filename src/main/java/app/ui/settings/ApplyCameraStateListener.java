/*
 * Switch listener that passes each new checked state, with the settings fragment's host activity,
 * straight to CameraStateApplier.apply; nothing is stored here.
 */
package app.ui.settings;

import android.widget.CompoundButton;

import rating.CameraStateApplier;

public final class ApplyCameraStateListener implements CompoundButton.OnCheckedChangeListener {
    public final SettingsFragment settings;

    public ApplyCameraStateListener(SettingsFragment fragment) {
        this.settings = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean applyCameraState) {
        SettingsFragment fragment = this.settings;

        // The checked flag is forwarded as given, whether it is true or false.
        CameraStateApplier.apply(fragment.hostActivity, applyCameraState);
    }
}
