/*
 * Click listener that lowers the number shown in y_height_text by one and saves it as Y_HEIGHT;
 * the current value comes from the text view, not from preferences.
 */
package app.ui.settings;

import android.view.View;
import android.widget.TextView;

import com.dynamic.island.android.notification.R;

public final class YHeightDecrementListener implements View.OnClickListener {
    public final SettingsFragment settings;
    public final View view;

    public YHeightDecrementListener(SettingsFragment fragment, View view) {
        this.settings = fragment;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        SettingsFragment fragment = this.settings;
        View rootView = this.view;
        String yHeightText = ((TextView) rootView.findViewById(R.id.y_height_text)).getText().toString();
        // Decrements only from 25 upward, so 25 becomes 24 and 24 stays put. Text that is not an
        // integer makes parseInt throw NumberFormatException.
        if (Integer.parseInt(yHeightText) >= 25) {
            yHeightText = String.valueOf((Integer.parseInt(yHeightText) - 1));
            ((TextView) rootView.findViewById(R.id.y_height_text)).setText(yHeightText);
            fragment.settingsStore.preferences.edit().putInt("Y_HEIGHT", Integer.parseInt(yHeightText)).apply();
        }
    }
}
