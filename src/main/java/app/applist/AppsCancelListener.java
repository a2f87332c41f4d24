/*
 * Click handler whose only action is finish(). The activity's selection flags are never passed to
 * SettingsStore, so stored selected apps stay as they were.
 */
package app.applist;

import android.view.View;

import com.talvelor.activites.AppsListActivity;

/**
 * Cancel on the app list: closes the screen without saving.
 */
public final class AppsCancelListener implements View.OnClickListener {
    public final AppsListActivity activity;

    public AppsCancelListener(AppsListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
