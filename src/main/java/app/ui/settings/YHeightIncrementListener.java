/*
 * Click listener that raises the y_height_text number by one and stores the new value as Y_HEIGHT
 * in settingsStore preferences, keeping the text and the preference in step.
 */
package app.ui.settings;

import android.view.View;
import android.widget.TextView;

import com.dynamic.island.android.notification.R;

public final class YHeightIncrementListener implements View.OnClickListener {
    public final SettingsFragment settings;
    public final View view;

    public YHeightIncrementListener(SettingsFragment fragment, View view) {
        this.settings = fragment;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        SettingsFragment fragment = this.settings;
        View rootView = this.view;
        String yHeightText = ((TextView) rootView.findViewById(R.id.y_height_text)).getText().toString();
        // Increments only below 40, so 39 becomes 40 and 40 is the ceiling. Non-numeric text makes
        // parseInt throw.
        if (Integer.parseInt(yHeightText) < 40) {
            yHeightText = String.valueOf((Integer.parseInt(yHeightText) + 1));
            ((TextView) rootView.findViewById(R.id.y_height_text)).setText(yHeightText);
            fragment.settingsStore.preferences.edit().putInt("Y_HEIGHT", Integer.parseInt(yHeightText)).apply();
        }
    }
}
