package app.applist;

import android.text.Editable;
import android.text.TextWatcher;

import app.model.AppInfo;

import com.talvelor.activites.AppsFilterListActivity;

import java.util.Locale;

/**
 * Search field of the app list: shows the apps whose label contains the typed text, ignoring case.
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
        String text = s.toString().toLowerCase(Locale.ROOT);
        activity.filteredApps.clear();
        for (AppInfo app : activity.apps) {
            if (app.label.toLowerCase(Locale.ROOT).contains(text))
                activity.filteredApps.add(app);
        }
        activity.adapter.notifyDataSetChanged();
    }
}
