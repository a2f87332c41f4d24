/*
 * Click handler that saves the app list's chosen apps through SettingsStore and ends the activity.
 * It also hosts selectedOf, which the filter screen's OK handler reuses.
 */
package app.applist;

import android.view.View;

import app.model.AppInfo;
import app.model.AppSelectionList;
import util.SettingsStore;

import com.talvelor.activites.AppsListActivity;

import java.util.List;

/**
 * OK on the app list: saves the apps marked selected as the selected apps, then closes the screen.
 */
public final class AppsOkListener implements View.OnClickListener {
    public final AppsListActivity activity;

    public AppsOkListener(AppsListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        SettingsStore.saveSelectedApps(activity, selectedOf(activity.apps));
        activity.finish();
    }

    /**
     * Copies every AppInfo with selected set into a new AppSelectionList, in list order. An empty
     * list or one with no marks gives an empty selection, which is still saved.
     */
    static AppSelectionList selectedOf(List<AppInfo> apps) {
        AppSelectionList list = new AppSelectionList();
        for (AppInfo app : apps) {
            if (app.selected)
                list.apps.add(app);
        }
        return list;
    }
}
