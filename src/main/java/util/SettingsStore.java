/*
 * Loads and saves the selected and filtered app lists as JSON arrays under two preference keys,
 * through the private loadApps and saveApps both lists share. Each static call builds a throwaway
 * SettingsStore to reach the default preferences, so the lists live in the same store the instance
 * field exposes. Each app round-trips as label, packageName and activityName. The selected flag is
 * never stored; it is set on load.
 */
package util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import app.model.AppInfo;
import app.model.AppSelectionList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's settings: the default shared preferences, which every screen and the island read, and
 * the saved app lists kept in them as JSON.
 */
public class SettingsStore {
    public final SharedPreferences preferences;

    public SettingsStore(Context context) {
        this.preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /** The apps whose notifications the island shows; null when none were saved. */
    public static AppSelectionList loadSelectedApps(Context context) {
        return loadApps(context, "SELECTED_APPS");
    }

    /** The apps whose notifications the island leaves out; null when none were saved. */
    public static AppSelectionList loadFilterApps(Context context) {
        return loadApps(context, "FILTER_APPS");
    }

    public static void saveSelectedApps(Context context, AppSelectionList list) {
        saveApps(context, "SELECTED_APPS", list);
    }

    public static void saveFilterApps(Context context, AppSelectionList list) {
        saveApps(context, "FILTER_APPS", list);
    }

    private static AppSelectionList loadApps(Context context, String key) {
        // A key that was never saved gives null, which tells "no list yet" apart from a saved
        // empty array, which loads as an empty list.
        String json = new SettingsStore(context).preferences.getString(key, null);
        if (json == null)
            return null;
        AppSelectionList list = new AppSelectionList();
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                AppInfo app = new AppInfo();
                // optString tolerates a missing label. A missing package or activity name throws,
                // so the whole load returns null rather than a partial list.
                app.label = item.optString("label");
                app.packageName = item.getString("packageName");
                app.activityName = item.getString("activityName");
                // Every loaded app is marked selected, even when it comes from the filter list.
                app.selected = true;
                list.apps.add(app);
            }
        } catch (JSONException e) {
            // Unparsable JSON is treated the same as no saved list.
            return null;
        }
        return list;
    }

    private static void saveApps(Context context, String key, AppSelectionList list) {
        JSONArray array = new JSONArray();
        try {
            for (AppInfo app : list.apps)
                array.put(new JSONObject().put("label", app.label)
                        .put("packageName", app.packageName).put("activityName", app.activityName));
        } catch (JSONException e) {
            // Rethrown unchecked, so callers of the save methods need no exception handling.
            throw new IllegalArgumentException(e);
        }
        // The whole array replaces the previous value under the key; apply() writes to disk
        // asynchronously.
        new SettingsStore(context).preferences.edit().putString(key, array.toString()).apply();
    }
}
