/*
 * Tests the splash activity's launch flow under Robolectric. With a network it shows the start
 * layout and zeroes the stored balance. Without one it shows a no-internet dialog, whose refresh
 * checks again and whose exit finishes the activity. The tests also call the version check's
 * result handler directly and cover the ad-gated activity start, the failed ad load log, and the
 * press interpolator. Background tasks are held back so no fetch runs. The interstitial and the
 * progress dialog are static on the activity class and outlive each test, so tests that set the ad
 * manager's remote hook put it back to null.
 */
package com.talvelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.dynamic.island.android.notification.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class SplashLaunchActivityTest {

    /** The version check's fetch is never run: no test reaches the store page. */
    @Before
    public void holdBackgroundTasks() {
        // The executor drops every task, so onPostExecute runs only when a test calls it itself.
        ShadowPausedAsyncTask.overrideExecutor(task -> { });
    }

    /** Sets the one mobile network connected or not; the wifi network stays disconnected. */
    private static void mobile(boolean connected) {
        // Only the mobile entry is replaced, and the activity reads network state through this
        // shadowed manager.
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
    }

    private static SplashLaunchActivity launch() {
        // setup runs the activity through resume, and idling the main looper lets posted work
        // finish before any assertion.
        SplashLaunchActivity activity = Robolectric.buildActivity(SplashLaunchActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static Intent nextStarted(SplashLaunchActivity activity) {
        // Pops the next recorded start from the activity's queue, or returns null if there is
        // none.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void connectedLaunchShowsStartLayoutResetsBalanceAndStartOpensStartActivity() {
        // The default network state counts as connected, so launch should overwrite the seeded
        // balance of 7 with 0.
        MyOneApplication.prefsEditor.putInt("user_balance", 7).commit();
        SplashLaunchActivity activity = launch();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rlstart).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.rlloading).getVisibility());
        assertEquals(0, MyOneApplication.preferences.getInt("user_balance", -1));
        // A connected launch shows no dialog.
        assertNull(ShadowDialog.getLatestDialog());

        activity.findViewById(R.id.start).performClick();
        assertEquals("com.talvelor.activites.StartActivity", nextStarted(activity).getComponent().getClassName());
    }

    @Test
    public void privacyOpensThePolicyLink() {
        SplashLaunchActivity activity = launch();
        activity.findViewById(R.id.privacy).performClick();
        Intent intent = nextStarted(activity);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://policy.example/privacy/", intent.getDataString());
    }

    @Test
    public void offlineLaunchShowsNoInternetDialogAndExitFinishes() {
        mobile(false);
        // Offline, the seeded 7 survives, showing the reset happens only on the connected path.
        MyOneApplication.prefsEditor.putInt("user_balance", 7).commit();
        SplashLaunchActivity activity = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(7, MyOneApplication.preferences.getInt("user_balance", -1));

        // Exit dismisses the dialog and finishes the activity.
        dialog.findViewById(R.id.exit).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void refreshRechecksAndShowsStartLayoutOnceConnected() {
        mobile(false);
        SplashLaunchActivity activity = launch();
        Dialog first = ShadowDialog.getLatestDialog();

        // Refreshing while still offline dismisses the dialog and shows a new one instead of
        // reusing it.
        first.findViewById(R.id.refresh).performClick();
        Dialog second = ShadowDialog.getLatestDialog();
        assertFalse(first.isShowing());
        assertNotSame(first, second);
        assertTrue(second.isShowing());

        mobile(true);
        // Once connected, refresh dismisses the dialog without opening another, and reveals the
        // start layout while the activity keeps running.
        second.findViewById(R.id.refresh).performClick();
        assertFalse(second.isShowing());
        assertSame(second, ShadowDialog.getLatestDialog());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rlstart).getVisibility());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void newerVersionShowsUpdateDialogWhoseButtonsDismissOrOpenTheStore() {
        SplashLaunchActivity activity = launch();
        // Here the handler runs on the test thread. 1.0, which equals the installed version, and a
        // null result both show no dialog.
        activity.new VersionCheckTask().onPostExecute("1.0");
        activity.new VersionCheckTask().onPostExecute(null);
        assertNull(ShadowDialog.getLatestDialog());

        // A newer version shows the update dialog naming that version and the app.
        activity.new VersionCheckTask().onPostExecute("2.5");
        Dialog dialog = ShadowDialog.getLatestDialog();
        String text = ((TextView) dialog.findViewById(R.id.updatetext)).getText().toString();
        assertTrue(text, text.startsWith("Update 2.5 is available to download. "));
        assertTrue(text, text.endsWith("for " + activity.getString(R.string.app_name) + "."));
        // Cancel only dismisses the dialog and starts nothing.
        dialog.findViewById(R.id.ucancel).performClick();
        assertFalse(dialog.isShowing());
        assertNull(nextStarted(activity));

        activity.new VersionCheckTask().onPostExecute("2.5");
        dialog = ShadowDialog.getLatestDialog();
        // Update dismisses the dialog and opens the store page for this package.
        dialog.findViewById(R.id.update).performClick();
        assertFalse(dialog.isShowing());
        Intent intent = nextStarted(activity);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=" + activity.getPackageName(), intent.getDataString());
    }

    @Test
    public void updateDialogComparesDottedVersionsAndSkipsAnUnknownVersionOrAFinishedScreen() {
        SplashLaunchActivity activity = launch();
        // A non-numeric version is ignored, and 1.0.0 compares equal to 1.0, so neither shows a
        // dialog.
        activity.new VersionCheckTask().onPostExecute("Varies with device");
        activity.new VersionCheckTask().onPostExecute("1.0.0");
        assertNull(ShadowDialog.getLatestDialog());

        // 1.0.1 is newer than 1.0 by its third part.
        activity.new VersionCheckTask().onPostExecute("1.0.1");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        // With no installed version name nothing is shown, and versionName is restored before the
        // next case.
        activity.versionName = null;
        activity.new VersionCheckTask().onPostExecute("2.5");
        activity.versionName = "1.0";
        // A finishing activity also shows nothing, so the latest dialog is still the one shown for
        // 1.0.1.
        activity.finish();
        activity.new VersionCheckTask().onPostExecute("2.5");
        assertSame(dialog, ShadowDialog.getLatestDialog());
    }

    @Test
    public void startActivityWithAdStartsDirectlyWithoutLoadedAdOrWhenAdsAreOff() {
        SplashLaunchActivity activity = launch();
        Intent target = new Intent().setClassName(activity, "com.talvelor.activites.HelpActivity");
        // With no ad loaded, the very intent passed in starts at once.
        SplashLaunchActivity.startActivityWithAd(activity, target);
        assertSame(target, nextStarted(activity));

        // ads_flag 1 makes the call skip the ad even though one is reported loaded.
        MyOneApplication.prefsEditor.putInt("ads_flag", 1).commit();
        SplashLaunchActivity.interstitial.adManager.remoteAdManager = () -> true;
        SplashLaunchActivity.startActivityWithAd(activity, target);
        // The hook is cleared right after the call, because the interstitial is static and would
        // otherwise report a loaded ad in later tests.
        SplashLaunchActivity.interstitial.adManager.remoteAdManager = null;
        assertSame(target, nextStarted(activity));
    }

    @Test
    public void loadedInterstitialHoldsTheIntentUntilTheAdCloses() {
        SplashLaunchActivity activity = launch();
        SplashLaunchActivity.interstitial.adManager.remoteAdManager = () -> true;
        Intent target = new Intent().setClassName(activity, "com.talvelor.activites.HelpActivity");
        // With a loaded ad, the start is held back and a progress dialog shows.
        SplashLaunchActivity.startActivityWithAd(activity, target);
        assertNull(nextStarted(activity));
        assertTrue(SplashLaunchActivity.progressDialog.isShowing());

        // One second on the main looper dismisses the progress dialog, and the target starts only
        // when the ad's listener reports it closed.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertFalse(SplashLaunchActivity.progressDialog.isShowing());
        SplashLaunchActivity.interstitial.listener.onAdClosed();
        assertSame(target, nextStarted(activity));
        SplashLaunchActivity.interstitial.adManager.remoteAdManager = null;
    }

    @Test
    public void failedAdLoadIsOnlyLogged() {
        SplashLaunchActivity activity = launch();
        // A failed ad load at launch is logged with an Error- prefix, and it neither starts an
        // activity nor finishes this one.
        assertTrue(ShadowLog.getLogsForTag("AdmobBeta").get(0).msg.startsWith("Error- "));
        assertNull(nextStarted(activity));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void pressInterpolatorIsADampedCosine() {
        SplashLaunchActivity activity = launch();
        // It is an inner class, so it is created through an activity instance.
        SplashLaunchActivity.DampedCosineInterpolator interpolator = activity.new DampedCosineInterpolator();
        assertEquals(0f, interpolator.getInterpolation(0f), 1e-6f);
        // The three expected values fit 1 − e^(−2t)·cos(15t): 0 at t = 0, 1 − e^−1·cos 7.5 at t =
        // 0.5, and 1 + e^−2·0.7597 ≈ 1.1028 at t = 1.
        assertEquals(1 - Math.exp(-1) * Math.cos(7.5), interpolator.getInterpolation(0.5f), 1e-5);
        assertEquals(1.1028f, interpolator.getInterpolation(1f), 1e-3f);
    }
}
