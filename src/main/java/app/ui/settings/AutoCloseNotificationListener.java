/*
 * Switch listener that writes the switch state under AUTO_CLOSE_NOTI in the default shared
 * preferences of the fragment's host activity.
 */
package app.ui.settings;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.CompoundButton;

public final class AutoCloseNotificationListener implements CompoundButton.OnCheckedChangeListener {
    public final SettingsFragment settings;

    public AutoCloseNotificationListener(SettingsFragment fragment) {
        this.settings = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean autoClose) {
        SettingsFragment fragment = this.settings;
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(fragment.hostActivity);
        // apply() updates the in-memory value at once and writes to disk in the background, so
        // toggling back quickly just overwrites the same key.
        sharedPreferences.edit().putBoolean("AUTO_CLOSE_NOTI", autoClose).apply();
    }
}
