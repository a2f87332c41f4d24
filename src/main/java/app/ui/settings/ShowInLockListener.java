/*
 * Switch listener that records the switch state as SHOW_IN_LOCK in the host activity's default
 * shared preferences, on every toggle in either direction.
 */
package app.ui.settings;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.CompoundButton;

public final class ShowInLockListener implements CompoundButton.OnCheckedChangeListener {
    public final SettingsFragment settings;

    public ShowInLockListener(SettingsFragment fragment) {
        this.settings = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean showInLock) {
        SettingsFragment fragment = this.settings;
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(fragment.hostActivity);
        // apply() changes the value in memory immediately and writes to disk in the background
        // without reporting failure.
        sharedPreferences.edit().putBoolean("SHOW_IN_LOCK", showInLock).apply();
    }
}
