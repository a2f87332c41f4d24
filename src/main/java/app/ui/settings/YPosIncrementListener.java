/*
 * Click listener that adds one to the y_pos_text value and saves it as Y_POS, working from the
 * root view given at construction.
 */
package app.ui.settings;

import android.view.View;
import android.widget.TextView;

import com.dynamic.island.android.notification.R;

public final class YPosIncrementListener implements View.OnClickListener {
    public final SettingsFragment settings;
    public final View view;

    public YPosIncrementListener(SettingsFragment fragment, View view) {
        this.settings = fragment;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        SettingsFragment fragment = this.settings;
        View rootView = this.view;
        String yPosText = ((TextView) rootView.findViewById(R.id.y_pos_text)).getText().toString();
        // Steps only below 20, so 19 becomes 20 and a click at 20 changes nothing. Non-numeric
        // text makes parseInt throw.
        if (Integer.parseInt(yPosText) < 20) {
            yPosText = String.valueOf((Integer.parseInt(yPosText) + 1));
            ((TextView) rootView.findViewById(R.id.y_pos_text)).setText(yPosText);
            fragment.settingsStore.preferences.edit().putInt("Y_POS", Integer.parseInt(yPosText)).apply();
        }
    }
}
