/*
 * Click listener that lowers the y_pos_text value by one, shows it and saves it as Y_POS. It
 * ignores the clicked view and uses the root view stored at construction.
 */
package app.ui.settings;

import android.view.View;
import android.widget.TextView;

import com.dynamic.island.android.notification.R;

public final class YPosDecrementListener implements View.OnClickListener {
    public final SettingsFragment settings;
    public final View view;

    public YPosDecrementListener(SettingsFragment fragment, View view) {
        this.settings = fragment;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        SettingsFragment fragment = this.settings;
        View rootView = this.view;
        String yPosText = ((TextView) rootView.findViewById(R.id.y_pos_text)).getText().toString();
        // Runs only at 1 or more, so 1 becomes 0 and 0 is the floor.
        if (Integer.parseInt(yPosText) >= 1) {
            yPosText = String.valueOf((Integer.parseInt(yPosText) - 1));
            ((TextView) rootView.findViewById(R.id.y_pos_text)).setText(yPosText);
            fragment.settingsStore.preferences.edit().putInt("Y_POS", Integer.parseInt(yPosText)).apply();
        }
    }
}
