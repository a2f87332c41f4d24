/*
 * Switch listener that stores the switch state as a boolean in the fragment's settingsStore
 * preferences. The show-in-lock and full-screen switches use the host activity's default shared
 * preferences instead.
 */
package app.ui.settings;

import android.widget.CompoundButton;

public final class IphoneCallListener implements CompoundButton.OnCheckedChangeListener {
    public final SettingsFragment settings;

    public IphoneCallListener(SettingsFragment fragment) {
        this.settings = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean useIphoneCall) {
        SettingsFragment fragment = this.settings;
        // Persisted through settingsStore.preferences under IPHONE_CALL, with the switch state as the
        // value.
        fragment.settingsStore.preferences.edit().putBoolean("IPHONE_CALL", useIphoneCall).apply();
    }
}
