/*
 * Click handler for the filter screen whose only action is finish(). Nothing reaches
 * SettingsStore, so the saved filter apps stay as they were.
 */
package app.applist;

import android.view.View;

import com.talvelor.activites.AppsFilterListActivity;

/**
 * Cancel on the filter list: closes the screen without saving.
 */
public final class AppsFilterCancelListener implements View.OnClickListener {
    public final AppsFilterListActivity activity;

    public AppsFilterCancelListener(AppsFilterListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
