/*
 * Handles the rating dialog's submit button by reading the star count. Five stars opens the app's
 * store listing, any positive rating closes the dialog with a thank-you toast, and zero keeps it
 * open with a prompt. In every case the RATING_DIALOUGE_ONETIME preference is set to false.
 */
package app.rating;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;
import logging.ErrorLogger;

public final class RatingSubmitListener implements View.OnClickListener {

    public final ActivityHolder holder;

    public final RatingBar ratingBar;

    public final AlertDialog dialog;

    public RatingSubmitListener(ActivityHolder holder, RatingBar ratingBar, AlertDialog dialog) {
        this.holder = holder;
        this.ratingBar = ratingBar;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // The comparison is exact, so 4.5 stars skips the store but still dismisses the dialog
        // below.
        if (ratingBar.getRating() == 5) {
            try {
                holder.activity.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + holder.activity.getPackageName())));

            } catch (ActivityNotFoundException anfe) {
                // When no app handles the market scheme, the same listing opens as a web URL; this
                // second start is not caught.
                holder.activity.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/details?id=" + holder.activity.getPackageName())));

                ErrorLogger.getInstance().record(anfe);
            }
        }

        if (ratingBar.getRating() > 0) {
            dialog.dismiss();
            Toast.makeText(holder.activity, "Thank you for feedback.!", Toast.LENGTH_LONG).show();
        } else {
            Toast.makeText(holder.activity, "Please rate 5 star.!", Toast.LENGTH_LONG).show();
        }

        PreferenceManager.getDefaultSharedPreferences(holder.activity)
                .edit()
                .putBoolean("RATING_DIALOUGE_ONETIME", false)
                .apply();
    }

}
