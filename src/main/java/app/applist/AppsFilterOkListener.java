/*
 * Click handler that writes the filter screen's chosen apps through SettingsStore and then ends
 * the activity.
 */
package app.applist;

import android.view.View;

import util.SettingsStore;

import com.talvelor.activites.AppsFilterListActivity;

/**
 * OK on the app list: saves the apps marked selected as the filter apps, then closes the screen.
 */
public final class AppsFilterOkListener implements View.OnClickListener {
    public final AppsFilterListActivity activity;

    public AppsFilterOkListener(AppsFilterListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // selectedOf scans the full apps list, not filteredApps, so apps hidden by the current
        // search text are still saved if marked.
        SettingsStore.saveFilterApps(activity, AppsOkListener.selectedOf(activity.apps));
        activity.finish();
    }
}
