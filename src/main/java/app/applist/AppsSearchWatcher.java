/*
 * Filters the app list as the user types. It rebuilds filteredApps from the full apps list on
 * every edit and then tells the adapter to redraw.
 */
package app.applist;

import android.text.Editable;
import android.text.TextWatcher;

import app.model.AppInfo;

import com.talvelor.activites.AppsListActivity;

import java.util.List;
import java.util.Locale;

/**
 * Search field of the app list: shows the apps whose label contains the typed text, ignoring case.
 */
public final class AppsSearchWatcher implements TextWatcher {
    public final AppsListActivity activity;

    public AppsSearchWatcher(AppsListActivity activity) {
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
        refill(s.toString(), activity.apps, activity.filteredApps);
        activity.adapter.notifyDataSetChanged();
    }

    /**
     * Lowercases both sides with Locale.ROOT, so matching does not depend on the device language.
     * For example, typed "Ma" becomes "ma" and matches "Maps" and "Gmail". Empty text matches
     * every app, because contains("") is true.
     */
    static void refill(String typed, List<AppInfo> apps, List<AppInfo> filteredApps) {
        String text = typed.toLowerCase(Locale.ROOT);
        // The list is cleared in place rather than replaced, so the adapter keeps the same list
        // object. Clearing first stops old matches from staying alongside new ones.
        filteredApps.clear();
        for (AppInfo app : apps) {
            if (app.label.toLowerCase(Locale.ROOT).contains(text))
                filteredApps.add(app);
        }
    }
}
