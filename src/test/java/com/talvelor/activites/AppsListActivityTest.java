/*
 * Robolectric tests for the app-picking screens. installApps registers three launcher activities
 * in the shadow package manager before each test. Each test opens a screen through open, which
 * drains the main looper so the list is loaded and its rows are bound. labels reduces a list to
 * the names of those three apps, and row finds the visible view holder for a name. The tests cover
 * sorting, case-insensitive search, ticking and saving through SettingsStore under separate keys
 * for the selection list and the filter list, and icon loading.
 */
package com.talvelor.activites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import app.model.AppInfo;
import app.model.AppSelectionList;
import app.notify.AppsAdapter;

import com.dynamic.island.android.notification.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import util.SettingsStore;

@RunWith(RobolectricTestRunner.class)
public class AppsListActivityTest {
    /**
     * Application context used to register the apps and to read saved settings back.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void installApps() {
        ShadowPackageManager pm = shadowOf(context.getPackageManager());
        // "mail" is lower case, so the expected order Camera, mail, Zebra proves the sort ignores
        // case. A case-sensitive order would put "mail" after "Zebra". The packages become
        // com.zebra, com.mail and com.camera, all with activity com.x.Main.
        for (String label : new String[]{"Zebra", "mail", "Camera"}) {
            ComponentName cn = new ComponentName("com." + label.toLowerCase(), "com.x.Main");
            pm.addActivityIfNotPresent(cn).nonLocalizedLabel = label;
            // The MAIN action with the LAUNCHER category is the filter a launcher-app query
            // matches, so each activity counts as a launcher entry.
            IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(Intent.CATEGORY_LAUNCHER);
            pm.addIntentFilterForActivity(cn, filter);
        }
    }

    /**
     * setup runs create, start and resume. idle then runs anything posted to the main thread
     * during setup, so the list is ready before the test reads it.
     */
    private static <T extends Activity> T open(Class<T> type) {
        T activity = Robolectric.buildActivity(type).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Keeps only entries installed by installApps: package starting with "com." and activity
     * com.x.Main. Any other activity the environment reports cannot disturb the assertions. The
     * list order is kept.
     */
    private static List<String> labels(List<AppInfo> apps) {
        List<String> labels = new ArrayList<>();
        for (AppInfo app : apps)
            if (app.packageName.startsWith("com.") && app.activityName.equals("com.x.Main"))
                labels.add(app.label);
        return labels;
    }

    /**
     * Returns the holder at the adapter position of the first app with that label. That holder is
     * null if the position has not been laid out. An unknown label fails the test with the label
     * as the message.
     */
    private static AppsAdapter.AppViewHolder row(RecyclerView list, List<AppInfo> apps, String label) {
        for (int i = 0; i < apps.size(); i++)
            if (apps.get(i).label.equals(label))
                return (AppsAdapter.AppViewHolder) list.findViewHolderForAdapterPosition(i);
        throw new AssertionError(label);
    }

    @Test
    public void listsLauncherAppsSortedByName() {
        AppsListActivity activity = open(AppsListActivity.class);
        assertEquals(Arrays.asList("Camera", "mail", "Zebra"), labels(activity.filteredApps));
        RecyclerView list = activity.findViewById(R.id.rv_apps);
        assertEquals("mail", row(list, activity.filteredApps, "mail").nameView.getText().toString());
    }

    @Test
    public void searchNarrowsIgnoringCaseAndClearingRestores() {
        AppsListActivity activity = open(AppsListActivity.class);
        EditText search = activity.findViewById(R.id.search_field);
        // "AI" occurs only in "mail" and only when case is ignored, so a single match shows the
        // search is case-insensitive.
        search.setText("AI");
        assertEquals(Arrays.asList("mail"), labels(activity.filteredApps));
        RecyclerView list = activity.findViewById(R.id.rv_apps);
        // Forces a new layout pass so the holder at position 0 is bound to the narrowed list
        // rather than the old one.
        list.layout(0, 0, list.getWidth(), list.getHeight());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("mail", ((AppsAdapter.AppViewHolder) list.findViewHolderForAdapterPosition(0)).nameView.getText().toString());
        // An empty query brings back all three apps in sorted order.
        search.setText("");
        assertEquals(Arrays.asList("Camera", "mail", "Zebra"), labels(activity.filteredApps));
    }

    @Test
    public void okSavesTickedAppsAndReopeningShowsThemTicked() {
        AppsListActivity activity = open(AppsListActivity.class);
        RecyclerView list = activity.findViewById(R.id.rv_apps);
        row(list, activity.filteredApps, "Zebra").checkBox.performClick();
        activity.findViewById(R.id.tv_ok).performClick();
        assertTrue(activity.isFinishing());
        AppSelectionList saved = SettingsStore.loadSelectedApps(context);
        assertEquals(Arrays.asList("Zebra"), labels(saved.apps));
        // Ok on this screen writes only the selected-apps list; the filter key stays unset.
        assertNull(SettingsStore.loadFilterApps(context));

        // A fresh instance must read the saved selection and show Zebra ticked, while unsaved rows
        // stay clear.
        AppsListActivity reopened = open(AppsListActivity.class);
        RecyclerView list2 = reopened.findViewById(R.id.rv_apps);
        assertTrue(row(list2, reopened.filteredApps, "Zebra").checkBox.isChecked());
        assertFalse(row(list2, reopened.filteredApps, "mail").checkBox.isChecked());
    }

    @Test
    public void cancelSavesNothing() {
        AppsListActivity activity = open(AppsListActivity.class);
        RecyclerView list = activity.findViewById(R.id.rv_apps);
        row(list, activity.filteredApps, "mail").checkBox.performClick();
        activity.findViewById(R.id.tv_cancel).performClick();
        assertTrue(activity.isFinishing());
        // mail was ticked, but cancel must leave the selected-apps key unset.
        assertNull(SettingsStore.loadSelectedApps(context));
    }

    @Test
    public void filterListSavesUnderItsOwnKey() {
        AppsFilterListActivity activity = open(AppsFilterListActivity.class);
        RecyclerView list = activity.findViewById(R.id.rv_apps);
        row(list, activity.filteredApps, "Camera").checkBox.performClick();
        activity.findViewById(R.id.tv_ok).performClick();
        // The filter screen saves under its own key and leaves the selected-apps key untouched.
        assertEquals(Arrays.asList("Camera"), labels(SettingsStore.loadFilterApps(context).apps));
        assertNull(SettingsStore.loadSelectedApps(context));

        AppsFilterListActivity reopened = open(AppsFilterListActivity.class);
        RecyclerView list2 = reopened.findViewById(R.id.rv_apps);
        assertTrue(row(list2, reopened.filteredApps, "Camera").checkBox.isChecked());
        // Cancel on the reopened screen must keep the earlier saved list: still one entry.
        reopened.findViewById(R.id.tv_cancel).performClick();
        assertEquals(1, SettingsStore.loadFilterApps(context).apps.size());
    }

    @Test
    public void appIconLoadsThroughRequestHandler() throws Exception {
        // A 4x4 all-red bitmap registered as mail's icon, so any pixel of the loaded drawable
        // identifies it.
        Bitmap red = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        shadowOf(context.getPackageManager()).addActivityIcon(
                new ComponentName("com.mail", "com.x.Main"), new BitmapDrawable(context.getResources(), red));
        AppsListActivity activity = open(AppsListActivity.class);
        AppsAdapter.AppViewHolder row = row(activity.findViewById(R.id.rv_apps), activity.filteredApps, "mail");
        // Polls up to 100 times. Each pass sleeps 50 ms of real time for the background load and
        // moves the main-looper clock 250 ms. The wait is therefore at most about 5 seconds.
        for (int i = 0; i < 100 && row.iconView.getDrawable() == null; i++) {
            Thread.sleep(50);
            // Picasso batches its results on a delayed message: move the clock on
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        }
        // A red pixel at (1,1) proves the row shows the registered icon and not a placeholder.
        assertEquals(Color.RED, ((BitmapDrawable) row.iconView.getDrawable()).getBitmap().getPixel(1, 1));
    }
}
