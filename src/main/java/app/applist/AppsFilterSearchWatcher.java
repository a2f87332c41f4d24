/*
 * Keeps the filter screen's visible list in step with its search field. It reuses the app list's
 * refill logic, and only afterTextChanged does any work.
 */
package app.applist;

import android.text.Editable;
import android.text.TextWatcher;

import com.talvelor.activites.AppsFilterListActivity;

/**
 * Search field of the filter list: shows the apps whose label contains the typed text, ignoring case.
 */
public final class AppsFilterSearchWatcher implements TextWatcher {
    public final AppsFilterListActivity activity;

    public AppsFilterSearchWatcher(AppsFilterListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // refill reads the unfiltered apps and rewrites filteredApps in place. The adapter must be
        // notified afterwards, or it keeps showing the old rows.
        AppsSearchWatcher.refill(s.toString(), activity.apps, activity.filteredApps);
        activity.adapter.notifyDataSetChanged();
    }
}
