/*
 * Handles a dialog button by cancelling the dialog and storing false under RATING_DIALOUGE_ONETIME
 * in default shared preferences, the same flag the submit listener sets.
 */
package app.rating;

import android.content.DialogInterface;
import android.preference.PreferenceManager;

public final class RatingDismissListener implements DialogInterface.OnClickListener {

    public final ActivityHolder holder;

    public RatingDismissListener(ActivityHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
        PreferenceManager.getDefaultSharedPreferences(holder.activity)
                .edit()
                .putBoolean("RATING_DIALOUGE_ONETIME", false)
                .apply();
    }

}
