/*
 * Holds a HomeActivity, stored as a plain Activity, for the rating dialog listeners.
 */
package app.rating;

import android.app.Activity;

import com.talvelor.activites.HomeActivity;

public final class ActivityHolder {

    public final Activity activity;

    public ActivityHolder(HomeActivity activity) {
        this.activity = activity;
    }

}
