/*
 * Switch listener that saves the switch state as SHOW_IN_FULL_SCREEN in the default shared
 * preferences of the fragment's host activity.
 */
package app.ui.settings;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.CompoundButton;

public final class ShowInFullScreenListener implements CompoundButton.OnCheckedChangeListener {
    public final SettingsFragment settings;

    public ShowInFullScreenListener(SettingsFragment fragment) {
        this.settings = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean showInFullScreen) {
        SettingsFragment fragment = this.settings;
        // The preferences are looked up from hostActivity on every toggle, so that field must be
        // non-null whenever the switch fires.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(fragment.hostActivity);
        sharedPreferences.edit().putBoolean("SHOW_IN_FULL_SCREEN", showInFullScreen).apply();
    }
}
