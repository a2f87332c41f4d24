/*
 * Color-picker callback that tints the tile preview with the chosen color and saves it as
 * default_color. While the RATING_DIALOUGE_ONETIME preference is true or absent, it then shows a
 * non-cancelable rating dialog. Cancel gets a RatingDismissListener, and Rate gets a
 * RatingSubmitListener that also receives the rating bar and the dialog. Both listeners share one
 * ActivityHolder. The flag is only read here, so the dialog shows again on each pick until other
 * code changes it.
 */
package app.ui.settings;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;

import com.dynamic.island.android.notification.R;
import com.skydoves.colorpickerview.ColorEnvelope;
import com.skydoves.colorpickerview.listeners.ColorEnvelopeListener;
import com.talvelor.activites.HomeActivity;

import app.rating.ActivityHolder;
import app.rating.EmptyDialogClickListener;
import app.rating.RatingDismissListener;
import app.rating.RatingSubmitListener;
import themed.ThemedContext;

    public final class ColorPickerListener implements ColorEnvelopeListener {
        public final SettingsFragment settings;

        public ColorPickerListener(SettingsFragment fragment) {
            this.settings = fragment;
        }

        /**
         * Callback which will be executed when a color is selected.
         * @param color A {@link ColorEnvelope ColorEnvelope} instance that represents the color picked.
         */
        @Override
        public final void onColorSelected(ColorEnvelope color, boolean fromUser) {
            // fromUser is not checked, so a programmatic color change also saves the color and can
            // show the dialog.
            SettingsFragment fragment = this.settings;
            ((ImageView) fragment.rootView.findViewById(R.id.iv_tile_color)).setColorFilter(color.getColor());

            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(fragment.getActivity());
            // Saved as default_color in the default preferences of fragment.getActivity().
            preferences.edit().putInt("default_color", color.getColor()).apply();

            if (PreferenceManager.getDefaultSharedPreferences(fragment.hostActivity).getBoolean("RATING_DIALOUGE_ONETIME", true)) {
                // The cast requires the host activity to be a HomeActivity; any other activity
                // type throws ClassCastException here.
                HomeActivity activity = (HomeActivity) fragment.hostActivity;
                ActivityHolder holder = new ActivityHolder(activity);

                View popupview = activity.getLayoutInflater().inflate(R.layout.rating_dialog, null);
                AlertDialog.Builder builder = new AlertDialog.Builder(new ThemedContext(activity, R.style.AlertDialogCustom));
                RatingBar ratingBar = popupview.findViewById(R.id.dialog_rating_rating_bar);
                builder
                        .setCancelable(false)
                        .setView(popupview)
                        .setPositiveButton("Rate", new EmptyDialogClickListener())
                        .setNegativeButton("Cancel", new RatingDismissListener(holder));

                // create alert dialog
                AlertDialog alertDialog = builder.create();
                alertDialog.show();

                // getButton returns a button only after show(). Setting the button's own click
                // listener means a tap on Rate runs RatingSubmitListener without the dialog's
                // automatic dismiss.
                Button button = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE);
                button.setOnClickListener(new RatingSubmitListener(holder, ratingBar, alertDialog));
            }
        }
    }
