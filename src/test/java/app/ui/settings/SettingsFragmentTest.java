/*
 * Tests the settings fragment under Robolectric against the default shared preferences. Toggles
 * and camera groups write their keys, and steppers move stored values by one within bounds. The
 * first start stores a default wallpaper colour, and each row starts its own target. The tile
 * colour picker saves a colour and then asks for a rating, and picked images become the wallpaper.
 * Most tests host a fresh fragment in a bare FragmentActivity through start(), while two boot
 * HomeActivity to see the fragment in its real layout. Preferences persist across start calls
 * within a test, which is what lets values be seeded before the view exists.
 */
package app.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.fragment.app.FragmentActivity;

import com.dynamic.island.android.notification.R;
import com.talvelor.SplashLaunchActivity;
import com.talvelor.activites.AppsFilterListActivity;
import com.talvelor.activites.AppsListActivity;
import com.talvelor.activites.HelpActivity;
import com.talvelor.activites.HomeActivity;


import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import util.WallpaperHelper;

@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentTest {
    /**
     * Robolectric's application, whose default preferences are the store the fragment reads and
     * writes.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private SharedPreferences prefs() {
        // Fetched on every call, so each assertion reads the store as it stands after the
        // fragment's writes.
        return PreferenceManager.getDefaultSharedPreferences(app);
    }

    private SettingsFragment start() {
        // setup runs the host through create, start and resume before the fragment is added.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SettingsFragment fragment = new SettingsFragment();
        // commitNow attaches the fragment synchronously, so getView is non-null as soon as this
        // returns.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private Intent clickAndGetStarted(View root, int id) {
        root.findViewById(id).performClick();
        // Returns the next activity start recorded on the application, or null if the click
        // started none.
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void togglesRestoreTheirStateAndWriteTheirKeys() {
        // These are parallel arrays: index i of keys, ids and stored describes one toggle.
        String[] keys = {"CONTROL_GESTURE", "SHOW_IN_LOCK", "SHOW_IN_FULL_SCREEN", "AUTO_CLOSE_NOTI", "IPHONE_CALL"};
        int[] ids = {R.id.enable_island, R.id.toggle_show_on_lock, R.id.toggle_hide_in_full_screen, R.id.toggle_auto_close_noti, R.id.toggle_hide_iphone_call};
        boolean[] stored = {false, false, true, true, true};
        SharedPreferences.Editor editor = prefs().edit();
        for (int i = 0; i < keys.length; i++)
            editor.putBoolean(keys[i], stored[i]);
        // commit writes synchronously, so the seeds are in place before the fragment reads them.
        editor.commit();
        View root = start().getView();
        for (int i = 0; i < keys.length; i++) {
            ToggleButton toggle = root.findViewById(ids[i]);
            // Each toggle first shows its seed, and one click flips it and stores the opposite.
            // The default passed to getBoolean equals the seed, so an unwritten key fails the
            // check.
            assertEquals(keys[i], stored[i], toggle.isChecked());
            toggle.performClick();
            assertEquals(keys[i], !stored[i], prefs().getBoolean(keys[i], stored[i]));
        }
    }

    @Test
    public void cameraGroupsWriteTheirValueAndIgnoreAClearedGroup() {
        View root = start().getView();
        // With nothing stored, one camera and the centre position start out selected.
        assertTrue(((RadioButton) root.findViewById(R.id.one_camera)).isChecked());
        assertTrue(((RadioButton) root.findViewById(R.id.center_camera)).isChecked());
        RadioGroup count = root.findViewById(R.id.cam_count_group);
        count.check(R.id.two_camera);
        // two_camera stores 2 and three_camera stores 3.
        assertEquals(2, prefs().getInt("CAM_COUNT", 0));
        count.check(R.id.three_camera);
        // Clearing the group reports no checked button, which leaves the last value 3 in place.
        count.clearCheck();
        assertEquals(3, prefs().getInt("CAM_COUNT", 0));
        RadioGroup position = root.findViewById(R.id.cam_pos_group);
        position.check(R.id.left_camera);
        // left_camera stores 1 and right_camera stores 3, and clearing the group again keeps 3.
        assertEquals(1, prefs().getInt("CAM_POS", 0));
        position.check(R.id.right_camera);
        position.clearCheck();
        assertEquals(3, prefs().getInt("CAM_POS", 0));
    }

    @Test
    public void steppersMoveByOneWithinTheirBounds() {
        // Y_POS is seeded at 19 and Y_HEIGHT at 25, so that the checks below hit 20 as the
        // position's upper bound and 24 as the height's lower bound.
        prefs().edit().putInt("Y_POS", 19).putInt("Y_HEIGHT", 25).commit();
        View root = start().getView();
        TextView pos = root.findViewById(R.id.y_pos_text);
        TextView height = root.findViewById(R.id.y_height_text);
        assertEquals("19", pos.getText().toString());
        root.findViewById(R.id.y_plus_btn).performClick();
        root.findViewById(R.id.y_plus_btn).performClick();
        // Two presses from 19 stop at 20, so the second press changes nothing, and the label and
        // the stored value agree.
        assertEquals("20", pos.getText().toString());
        assertEquals(20, prefs().getInt("Y_POS", 0));
        root.findViewById(R.id.y_minus_btn).performClick();
        assertEquals(19, prefs().getInt("Y_POS", 0));
        root.findViewById(R.id.y_height_minus_btn).performClick();
        root.findViewById(R.id.y_height_minus_btn).performClick();
        // Two presses down from 25 stop at 24.
        assertEquals("24", height.getText().toString());
        assertEquals(24, prefs().getInt("Y_HEIGHT", 0));
        root.findViewById(R.id.y_height_plus_btn).performClick();
        assertEquals(25, prefs().getInt("Y_HEIGHT", 0));
    }

    @Test
    public void firstRunStoresTheDefaultWallpaperColourOnce() {
        start();
        // The first start, with no WALLPAPER_COLOR stored, writes the default colour resource.
        assertEquals(app.getResources().getColor(R.color.default_wallpaper_color), prefs().getInt("WALLPAPER_COLOR", 0));
        prefs().edit().putInt("WALLPAPER_COLOR", 7).commit();
        // A later start finds the key present and keeps the stored 7 rather than resetting it.
        start();
        assertEquals(7, prefs().getInt("WALLPAPER_COLOR", 0));
    }

    @Test
    public void homeShowsTheSettingsAndThemeFragments() {
        // HomeActivity's layout holds both fragments by id, so they exist after setup without any
        // transaction.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.theme_fragment) instanceof ThemeFragment);
        SettingsFragment settings = (SettingsFragment) home.getSupportFragmentManager().findFragmentById(R.id.settings_fragment);
        // isShown requires the toggle and all of its ancestors to be visible.
        assertTrue(settings.getView().findViewById(R.id.enable_island).isShown());
    }

    @Test
    public void pickingATileColourSavesItAndAsksForARating() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        SettingsFragment fragment = (SettingsFragment) home.getSupportFragmentManager().findFragmentById(R.id.settings_fragment);
        // The tile colour card opens a colour dialog, and its positive button accepts the colour
        // it offers.
        fragment.getView().findViewById(R.id.cv_tile_color).performClick();
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the work the dialog posted.
        shadowOf(Looper.getMainLooper()).idle();
        // The default of 1 here means any other stored value shows that a colour was written.
        int picked = prefs().getInt("default_color", 1);
        assertTrue(picked != 1);
        // The tile image is tinted with the saved colour in SRC_ATOP mode.
        assertEquals(new PorterDuffColorFilter(picked, PorterDuff.Mode.SRC_ATOP),
                ((ImageView) fragment.getView().findViewById(R.id.iv_tile_color)).getColorFilter());

        // Saving the colour also shows a rating dialog.
        AlertDialog rating = ShadowAlertDialog.getLatestAlertDialog();
        RatingBar stars = rating.findViewById(R.id.dialog_rating_rating_bar);
        // Submitting at the starting rating keeps the dialog open and asks for five stars by
        // toast.
        rating.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(rating.isShowing());
        assertEquals("Please rate 5 star.!", ShadowToast.getTextOfLatestToast());
        stars.setRating(5);
        // At five stars the dialog closes and the store page for this package opens.
        rating.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertFalse(rating.isShowing());
        assertEquals("market://details?id=" + app.getPackageName(), shadowOf(home).getNextStartedActivity().getDataString());
    }

    @Test
    public void rowsOpenTheirTargets() {
        View root = start().getView();
        // The splash leaves an interstitial behind, which reports no ad loaded.
        SplashLaunchActivity.interstitial = new com.google.android.gms.ads.InterstitialAd(app);
        String store = "market://details?id=" + app.getPackageName();
        // Each click's start is taken from the application's queue in turn, so the clicks and the
        // checks stay in the same order.
        assertEquals(store, clickAndGetStarted(root, R.id.rateus_rl).getDataString());
        Intent share = clickAndGetStarted(root, R.id.share_rl);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        // Share wraps a text intent in a chooser, and the shared text ends with the package name.
        assertTrue(((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT).endsWith(app.getPackageName()));
        assertTrue(clickAndGetStarted(root, R.id.more_rl).getDataString().contains("/developer?id="));
        // The privacy row targets one particular browser package.
        assertEquals("com.android.chrome", clickAndGetStarted(root, R.id.privacy_rl).getPackage());
        assertEquals(HelpActivity.class.getName(), clickAndGetStarted(root, R.id.help_rl).getComponent().getClassName());
        assertEquals(AppsListActivity.class.getName(), clickAndGetStarted(root, R.id.rl_appsList).getComponent().getClassName());
        assertEquals(AppsFilterListActivity.class.getName(), clickAndGetStarted(root, R.id.rl_appsFilterList).getComponent().getClassName());
        // The gallery activity is checked by class name only.
        assertEquals("com.talvelor.background.WallpapersCategoryActivity",
                clickAndGetStarted(root, R.id.card_view_BackgroundGallery).getComponent().getClassName());
    }

    /**
     * Writes a PNG of the given width and 20 pixels high, hands it to onActivityResult with
     * request code 1, and then waits for a wallpaper to appear.
     */
    private void imageResult(SettingsFragment fragment, int width) throws Exception {
        // Each width gets its own file name, so a later call never overwrites an earlier image.
        File image = new File(app.getCacheDir(), "picked" + width + ".png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(width, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        fragment.onActivityResult(1, 0, new Intent().setData(Uri.fromFile(image)));
        waitForWallpaper();
    }

    private void waitForWallpaper() throws Exception {
        // Glide decodes off the main thread: wait up to 5 s for a saved wallpaper.
        File wallpaper = WallpaperHelper.wallpaperFile(app);
        // The loop returns quietly once its rounds run out, so callers assert on the file
        // themselves.
        for (int i = 0; i < 250 && !wallpaper.exists(); i++) {
            // Idling the main looper each round lets results posted back from the decode run.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void anImageResultIsSavedOnlyWhenWiderThan300Px() throws Exception {
        SettingsFragment fragment = start();
        // Exactly 300 pixels wide saves nothing, while 301 does.
        imageResult(fragment, 300);
        assertFalse(WallpaperHelper.wallpaperFile(app).exists());
        imageResult(fragment, 301);
        assertTrue(WallpaperHelper.wallpaperFile(app).exists());
    }

    @Test
    public void pickFromThePhoneStartsThePickAndSavesThePickedImage() throws Exception {
        SettingsFragment fragment = start();
        // The pick card starts, for a result, a pick from external image media.
        fragment.getView().findViewById(R.id.card_view_PickImage).performClick();
        ShadowActivity activity = shadowOf(fragment.requireActivity());
        ShadowActivity.IntentForResult pick = activity.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pick.intent.getData());
        // The picked image, as the phone's media store holds it.
        ContentResolver media = fragment.requireActivity().getContentResolver();
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "picked.png");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        // The image goes in through the content resolver, so the returned uri resolves to real PNG
        // bytes.
        Uri picked = media.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        try (OutputStream out = media.openOutputStream(picked)) {
            Bitmap.createBitmap(200, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The shadow delivers the result for the pick intent back through the activity to the
        // fragment.
        activity.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));
        waitForWallpaper();
        assertTrue(WallpaperHelper.wallpaperFile(app).exists());
    }

    @Test
    public void overlayPermissionResultIsStoredAsLockscreen() {
        SettingsFragment fragment = start();
        // Request code 9 stores whether overlay drawing is allowed at that moment, with result
        // code 0 and no data.
        ShadowSettings.setCanDrawOverlays(true);
        fragment.onActivityResult(9, 0, null);
        assertTrue(prefs().getBoolean("Lockscreen", false));
        ShadowSettings.setCanDrawOverlays(false);
        fragment.onActivityResult(9, 0, null);
        // The default here is true, so the check proves false was written.
        assertFalse(prefs().getBoolean("Lockscreen", true));
    }
}
