/*
 * Lists the device's launchable activities so the user can search and pick among them. onCreate
 * builds one AppInfo per main-launcher activity into apps and appMap, and copies apps into
 * filteredApps for AppsAdapter. It then marks the entries saved through
 * SettingsStore.loadSelectedApps. AppsSearchWatcher, AppsOkListener and AppsCancelListener each
 * get this activity, and the bottom layout gets a banner while the ads flag is 0.
 */
package com.talvelor.activites;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.LauncherApps;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.UserManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.applist.AppsCancelListener;
import app.applist.AppsOkListener;
import app.applist.AppsSearchWatcher;
import app.model.AppInfo;
import app.model.AppSelectionList;
import app.notify.AppsAdapter;
import app.rating.AppHelper;
import util.SettingsStore;

import com.dynamic.island.android.notification.R;
import com.talvelor.SplashLaunchActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import logging.ErrorLogger;

public class AppsListActivity extends Activity {
    /**
     * The full set of launcher entries; filteredApps and appMap refer to these same AppInfo
     * objects.
     */
    public ArrayList<AppInfo> apps;
    /**
     * Key is label, then activity name, then package name joined; e.g. Notes, a.Main and a give
     * Notesa.Maina. A repeated key overwrites the earlier entry.
     */
    public final HashMap<String, AppInfo> appMap = new HashMap<>();
    /**
     * Shown by AppsAdapter; filled with every entry in apps before the adapter is created.
     */
    public final ArrayList<AppInfo> filteredApps = new ArrayList<>();
    public AppsAdapter adapter;

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.applist_activity);

        SplashLaunchActivity.ensureInitialized();
        RelativeLayout layout3 = findViewById(R.id.btm10);
        RelativeLayout glide_up_ad_layout = findViewById(R.id.ads2);

        ImageView advertiser_icon = findViewById(R.id.bannerads);

        SplashLaunchActivity.showBannerAd(AppsListActivity.this, layout3);


        try {
            // apps is null on a new instance, so the first pass creates the list.
            if (apps != null) {
                apps.clear();
            } else
                apps = new ArrayList<>();

            if (!appMap.isEmpty())
                appMap.clear();

            final UserManager um = (UserManager) getSystemService(USER_SERVICE);
            final LauncherApps launcherApps = (LauncherApps) getSystemService(LAUNCHER_APPS_SERVICE);
            final Intent filter = new Intent(Intent.ACTION_MAIN, null);
            filter.addCategory(Intent.CATEGORY_LAUNCHER);

            PackageManager packageManager = getPackageManager();
            final List<ResolveInfo> resolveInfos = packageManager.queryIntentActivities(filter, 0);
            // Each launcher activity becomes its own entry with checked set to false.
            for (final ResolveInfo resolveInfo : resolveInfos) {
                final AppInfo app = new AppInfo();
                app.label = resolveInfo.loadLabel(packageManager).toString();
                app.packageName = resolveInfo.activityInfo.packageName;
                app.activityName = resolveInfo.activityInfo.name;
                app.checked = false;
                apps.add(app);
                appMap.put(app.label + app.activityName + app.packageName, app);
            }
        } catch (Exception e) {
            // Errors while querying are recorded; the list is still shown with the entries
            // gathered so far.
            ErrorLogger.getInstance().record(e);
        }

        final EditText editText = findViewById(R.id.search_field);
        editText.addTextChangedListener(new AppsSearchWatcher(this));

        final RecyclerView recyclerView = findViewById(R.id.rv_apps);

        LinearLayoutManager llm = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(llm);

        apps.addAll(AppHelper.sortByName(apps));

        filteredApps.clear();
        filteredApps.addAll(apps);

        adapter = new AppsAdapter(this, filteredApps, appMap);
        recyclerView.setAdapter(adapter);


        findViewById(R.id.tv_ok).setOnClickListener(new AppsOkListener(this));
        findViewById(R.id.tv_cancel).setOnClickListener(new AppsCancelListener(this));

        // mark the apps that were saved before
        final AppSelectionList appSelectionList = SettingsStore.loadSelectedApps(this);
        if (appSelectionList != null && apps != null) {
            // An entry is marked when both its package and activity name match a saved one; all
            // matching entries are marked, not just the first.
            for (int i = 0; i < appSelectionList.apps.size(); i++) {
                AppInfo info = appSelectionList.apps.get(i);
                for (int j = 0; j < apps.size(); j++) {
                    if (apps.get(j).packageName.equals(info.packageName) && apps.get(j).activityName.equals(info.activityName))
                        apps.get(j).selected = true;
                }
            }

            // Marks are on shared AppInfo objects, so this refresh shows them; a null saved list
            // skips both marking and refresh.
            adapter.notifyDataSetChanged();
        }

    }


}
