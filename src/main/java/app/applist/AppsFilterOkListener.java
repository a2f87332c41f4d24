package app.applist;

import android.view.View;

import app.model.AppInfo;
import app.model.AppSelectionList;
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
        AppSelectionList list = new AppSelectionList();
        for (AppInfo app : activity.apps) {
            if (app.selected)
                list.apps.add(app);
        }
        SettingsStore.saveFilterApps(activity, list);
        activity.finish();
    }
}
