/*
 * Runs the launch screen. On creation it checks whether any network is connected, then either
 * shows a no-internet dialog or sets up the screen. Setup reads the installed version name, starts
 * a background Play Store version check, wires the start and privacy buttons, and begins loading
 * ads. The background check passes its result to onPostExecute, which compares it with versionName
 * through isOlderVersion and may show an update dialog. The AdMob interstitial loaded here is kept
 * in a static field that the static startActivityWithAd reads later, so checkInternetAndLoad must
 * run first. Banners, the app-open load and the ad path in startActivityWithAd run only while
 * MyOneApplication.getAdsFlag() is 0.
 */
package com.talvelor;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads.util.AdsHelper;

import app.splash.AdmobInterstitialLoadCallback;
import app.splash.AnimationClickListener;
import app.splash.DialogCheckCallback;
import app.splash.DialogDismissContinueListener;
import app.splash.DialogDismissFinishListener;
import app.splash.DialogDismissListener;
import app.splash.InterstitialAdReloadListener;
import app.splash.IntentStartCallback;
import app.splash.PrivacyPolicyClickListener;
import app.splash.RateAppClickListener;
import app.splash.SplashCountDownTimer;
import app.splash.StartActivityClickListener;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.appopen.AppOpenAd;

import connection.HttpConnection;

import com.dynamic.island.android.notification.R;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.wang.avi.AVLoadingIndicatorView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.InterstitialAdManager;
import app.ads.RemoteAdManager;

import logging.ErrorLogger;

import net.jalvovia.ConnectionBuilder;

import org.jsoup.helper.Validate;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Collector;
import org.jsoup.select.Elements;
import org.jsoup.select.Evaluator;

import java.io.IOException;

public class SplashLaunchActivity extends AppCompatActivity {

    /**
     * Audience Network interstitial and its listener, created in checkInternetAndLoad and held
     * statically so they stay reachable after that method returns.
     */
    public static InterstitialAd interstitialAd;
    public static InterstitialAdReloadListener interstitialListener;
    public AVLoadingIndicatorView loadingIndicator;
    public RelativeLayout startButton;

    /**
     * AdMob interstitial shared with startActivityWithAd; it is null until checkInternetAndLoad
     * has run on a connected device.
     */
    public static com.google.android.gms.ads.InterstitialAd interstitial;
    /**
     * Load callback handed to AppOpenAd.load; it is only created while the ads flag is 0.
     */
    public AdmobInterstitialLoadCallback rewardedAd;

    /**
     * Created by startActivityWithAd when an interstitial is ready; it is not cancelable, so the
     * back key cannot close it.
     */
    public static ProgressDialog progressDialog;
    /**
     * Installed version name; VersionCheckTask.onPostExecute reads it, so it is filled in before
     * the task is started.
     */
    public String versionName;

    /**
     * Call counter for startActivityWithAd; it is reset to 0 as soon as it reaches 1, so with the
     * ads flag at 0 every call goes on to the loaded-ad check.
     */
    public static int showCounter = 0;
    public Animation pressAnimation;


    public RelativeLayout loadingLayout, startLayout;


    /**
     * Starts the given intent, showing the AdMob interstitial first when one is loaded. With the
     * flag at 0 and a loaded ad, it shows a progress dialog, starts a SplashCountDownTimer and
     * sets an IntentStartCallback holding the activity and intent as the ad listener. It then
     * returns without starting the intent itself. In every other case the intent is started at
     * once, and exceptions inside the ad path are only printed.
     */
    public static void startActivityWithAd(androidx.fragment.app.FragmentActivity activity, Intent i) {
        try {
            // Any exception ends in the outer catch.
            if (MyOneApplication.getAdsFlag() == 0) {
                try {

                    showCounter++;
                    if (showCounter == 1) {
                        showCounter = 0;

                        // check whether the interstitial ad is loaded
                        InterstitialAdManager adManager = interstitial.adManager;
                        boolean loaded;
                        try {
                            RemoteAdManager remoteAd = adManager.remoteAdManager;
                            // A missing remote manager counts as not loaded.
                            if (remoteAd != null) {
                                loaded = remoteAd.isLoaded();
                            } else {
                                loaded = false;
                            }
                        } catch (RemoteException e) {
                            // A failed remote call also counts as not loaded, so control falls
                            // through to the direct start below.
                            AdsHelper.logWarning("#007 Could not call remote method.", e);
                            loaded = false;
                        }

                        if (loaded) {
                            progressDialog = new ProgressDialog(activity);
                            progressDialog.setMessage("Ads Load");
                            progressDialog.setCancelable(false);
                            progressDialog.show();
                            new SplashCountDownTimer().start();
                            // From here the intent is started only through IntentStartCallback;
                            // returning skips the direct start.
                            interstitial.setAdListener(new IntentStartCallback(activity, i));
                            return;
                        }
                    }

                    activity.startActivity(i);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                activity.startActivity(i);
            }

        } catch (Exception e) {
            ErrorLogger.getInstance().record(e);
        }
    }

    /**
     * Builds a standard-size banner AdView, adds it to the layout and requests an ad. Every
     * callback in the listener is empty, so ad events trigger no further work here.
     */
    public static void loadBannerAd(Context mContext, final RelativeLayout layout) {
        AdView mAdView = new AdView(mContext);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        layout.addView(mAdView);
        mAdView.loadAd(new AdRequest.Builder().build());
        mAdView.setAdListener(new AdListener() {
            @Override
            public final void onAdClosed() {
            }

            @Override
            public final void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public final void i() {
            }

            @Override
            public final void p() {
            }

            @Override
            public final void q() {
            }

            @Override
            public final void w() {
            }
        });
    }

    /**
     * Adds a banner only while the ads flag is 0; any exception, including one from reading the
     * flag, is printed and the screen goes on without a banner.
     */
    public static void showBannerAd(Activity activity, RelativeLayout layout) {
        try {
            if (MyOneApplication.getAdsFlag() == 0) {
                SplashLaunchActivity.loadBannerAd(activity, layout);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only reads the ads flag; any exception is printed and swallowed.
     */
    public static void ensureInitialized() {
        try {
            MyOneApplication.getAdsFlag().intValue();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_launch);
        Window window = getWindow();
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set for setStatusBarColor to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.colorPrimary));
        checkInternetAndLoad();

    }

    /**
     * Decides online or offline from the platform's network list. Online, it sets up the full
     * screen, switching to the loading layout and then, at the end of the same call, back to the
     * start layout, so the start layout is what shows on return. Offline, it shows the no-internet
     * dialog.
     */
    public final void checkInternetAndLoad() {
        // Get Internet Status
        boolean isConnected = false;
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            NetworkInfo[] netInfoArr = connectivityManager.getAllNetworkInfo();
            if (netInfoArr != null) {
                // Online means any listed network is CONNECTED, and the loop stops at the first
                // one. An empty or null list, or a missing ConnectivityManager, leaves isConnected
                // false.
                for (int i = 0; i < netInfoArr.length; i++) {
                    Log.w("INTERNET:", String.valueOf(i));
                    if (netInfoArr[i].getState() == NetworkInfo.State.CONNECTED) {
                        isConnected = true;
                        Log.w("INTERNET:", "connected!");
                        break;
                    }
                    else{
                        isConnected = false;
                    }
                }
            }
        }

        if (isConnected == true) {


            try {

                // If the lookup fails, versionName stays null and onPostExecute offers no update.
                versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;

            } catch (PackageManager.NameNotFoundException e) {
                ErrorLogger.getInstance().record(e);
            }


            // commit() writes the zeroed user_balance synchronously before the rest of setup
            // continues.
            MyOneApplication.prefsEditor.putInt("user_balance", 0).commit();

            // The task runs in the background and its onPostExecute reads versionName, which is
            // why versionName is read first.
            new VersionCheckTask().execute(new Void[0]);


            loadingLayout = findViewById(R.id.rlloading);
            startLayout = findViewById(R.id.rlstart);
            loadingLayout.setVisibility(View.VISIBLE);
            startLayout.setVisibility(View.GONE);

            startButton = findViewById(R.id.start);


            // The start button and the privacy icon each get a listener holding this activity.
            startButton.setOnClickListener(new StartActivityClickListener(this));

            ImageView imageView = findViewById(R.id.privacy);

            imageView.setOnClickListener(new PrivacyPolicyClickListener(this));

            // Set Animation
            pressAnimation = AnimationUtils.loadAnimation(this, R.anim.btn_press);
            // Pass Interpolator to the Animation
            pressAnimation.setInterpolator(new DampedCosineInterpolator());
            // The press animation starts right away, shaped by DampedCosineInterpolator.
            startButton.startAnimation(pressAnimation);

            loadingIndicator = findViewById(R.id.avi);
            loadingIndicator.setIndicator("LineScalePulseOutRapidIndicator");
            loadingIndicator.setIndicatorColor(getResources().getColor(R.color.black1));

            // show the loading indicator after a short delay
            loadingIndicator.startTime = -1L;
            // Setting startTime to -1 and clearing dismissed mark the indicator as not yet shown;
            // any pending hide is cancelled before the show is posted 500 ms later.
            loadingIndicator.dismissed = false;
            loadingIndicator.removeCallbacks(loadingIndicator.delayedHide);
            // postedShow guards against posting delayedShow twice while a show is pending.
            if (!loadingIndicator.postedShow) {
                loadingIndicator.postDelayed(loadingIndicator.delayedShow, 500L);
                loadingIndicator.postedShow = true;
            }

            // preload ad
            if (MyOneApplication.getAdsFlag() == 0) {
                if (!TextUtils.isEmpty("YOUR_AD_UNIT_ID")) {
                    try {

                        // AppOpenAd.load reports its result asynchronously to this callback, which
                        // holds the activity.
                        rewardedAd = new AdmobInterstitialLoadCallback(this);
                        AppOpenAd.load(this, new AdRequest.Builder().build(), rewardedAd);
                    } catch (Exception e) {
                        ErrorLogger.getInstance().record(e);
                    }
                }
            }

            // Both ad SDKs are initialized whatever the ads flag is.
            AudienceNetworkAds.initialize(getApplicationContext());

            MobileAds.initialize(this, new DialogCheckCallback());


            // load interstitial ad
            interstitial = new com.google.android.gms.ads.InterstitialAd(this);
            interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
            interstitial.loadAd(new AdRequest.Builder().build());

            // load interstitial ad again, replacing the first instance
            interstitial = new com.google.android.gms.ads.InterstitialAd(this);
            interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
            interstitial.loadAd(new AdRequest.Builder().build());


            interstitialAd = new InterstitialAd(getApplicationContext(), "");
            interstitialListener = new InterstitialAdReloadListener();
            // The load config carries interstitialListener, which receives this ad's load events.
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialListener).build());

            // hide the loading indicator, waiting until it was shown for at least 500 ms
            loadingIndicator.dismissed = true;
            // Removing delayedShow cancels a show that has not run yet, so the indicator stays
            // hidden if its 500 ms delay has not passed.
            loadingIndicator.removeCallbacks(loadingIndicator.delayedShow);
            long currentTimeMillis = System.currentTimeMillis();
            long startTime = loadingIndicator.startTime;
            long elapsed = currentTimeMillis - startTime;
            // Hides the indicator at once when the start time is -1 or at least 500 ms have
            // passed. Otherwise delayedHide is posted for the remainder; e.g. shown 200 ms ago means
            // hidden after 300 ms more.
            if (elapsed < 500L && startTime != -1L) {
                if (!loadingIndicator.postedHide) {
                    loadingIndicator.postDelayed(loadingIndicator.delayedHide, 500L - elapsed);
                    loadingIndicator.postedHide = true;
                }
            } else {
                loadingIndicator.setVisibility(View.GONE);
            }


            // The start layout replaces the loading layout once all loads are issued; the ad loads
            // may still be running.
            loadingLayout.setVisibility(View.GONE);
            startLayout.setVisibility(View.VISIBLE);
        }

        else{


            // Non-cancelable, so back presses and outside taps cannot close it; the refresh and
            // exit images get listeners holding this activity and the dialog.
            final Dialog dialog = new Dialog(this);
            dialog.setContentView(R.layout.no_internet);
            dialog.setCancelable(false);

            ImageView yes = dialog.findViewById(R.id.refresh);
            ImageView no = dialog.findViewById(R.id.exit);
            ImageView imageView = dialog.findViewById(R.id.img);
            LinearLayout layout = dialog.findViewById(R.id.nointernet);


            final Animation animShake = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.shake);

            imageView.startAnimation(animShake);


            // A tap anywhere on the dialog layout hands the same image and shake animation to
            // AnimationClickListener.
            layout.setOnClickListener(new AnimationClickListener(imageView, animShake));

            yes.setOnClickListener(new DialogDismissContinueListener(this, dialog));

            no.setOnClickListener(new DialogDismissFinishListener(this, dialog));
            dialog.show();


        }

    }

    /**
     * Fetches the app's Play Store page in the background and returns the text found beside the
     * Current Version label. It returns null on an IOException or when no such label is found.
     */
    public final class VersionCheckTask extends AsyncTask<Void, Void, String> {

        @Override
        public final String doInBackground(Void... voids) {
            // read the version name from the Play Store page
            String newVersion = null;
            try {
                HttpConnection connection = ConnectionBuilder.newConnection("https://play.google.com/store/apps/details?id=" + getPackageName() + "&hl=en");
                HttpConnection.Request request = connection.request;
                request.timeout = 30000;
                Validate.notEmptyParam("User-Agent", "name");
                request.removeHeader("User-Agent");
                request.addHeader("User-Agent", "Mozilla/5.0 (Windows; U; WindowsNT 5.1; en-US; rv1.8.1.6) Gecko/20070725 Firefox/2.0.0.6");
                Validate.notEmptyParam("Referer", "name");
                request.removeHeader("Referer");
                request.addHeader("Referer", "http://www.google.com");
                // get() makes the blocking page request, which is why this runs in doInBackground
                // rather than on the UI thread.
                Document doc = connection.get();

                // collect the elements whose own text contains "Current Version"
                Evaluator.ContainsOwnText evaluator = new Evaluator.ContainsOwnText("Current Version");
                final Elements element = Collector.collect(evaluator, doc);

                // newVersion is overwritten for each sibling of each match, so the result is the
                // text of the last sibling of the last matching element.
                for (final Element ele : element) {
                    if (ele.siblingElements() != null) {
                        final Elements sibElements = ele.siblingElements();
                        for (Element sibElement : sibElements) {
                            newVersion = sibElement.text();
                        }
                    }
                }

            } catch (IOException e) {
                ErrorLogger.getInstance().record(e);
            }
            // Only IOException is caught here; the returned value reaches onPostExecute on the UI
            // thread.
            return newVersion;
        }

        @Override
        public final void onPostExecute(String newVersion) {
            super.onPostExecute(newVersion);
            // compare current play store version which is inbuit; a screen already left shows no dialog
            if (newVersion != null && !newVersion.isEmpty() && !isFinishing() && isOlderVersion(versionName, newVersion)) {

                try {
                    final Dialog dialog1 = new Dialog(SplashLaunchActivity.this);

                    dialog1.setContentView(R.layout.popup_update_dailog);
                    dialog1.setCancelable(false);

                    String app_name_full = getResources().getString(R.string.app_name);

                    TextView tv = dialog1.findViewById(R.id.updatetext);
                    ImageView no = dialog1.findViewById(R.id.ucancel);
                    ImageView yes1 = dialog1.findViewById(R.id.update);

                    String message = "Update " + newVersion + " is available to download. ";
                    tv.setText(message + "Downloading the latest update you will get the latest features, improvements and bugs fixes for " + app_name_full + ".");

                    // Both images get listeners holding the dialog; the update listener also holds
                    // this activity.
                    no.setOnClickListener(new DialogDismissListener(dialog1));
                    yes1.setOnClickListener(new RateAppClickListener(SplashLaunchActivity.this, dialog1));
                    dialog1.show();

                } catch (Resources.NotFoundException e) {
                    // A missing layout or string resource skips the dialog and is recorded.
                    ErrorLogger.getInstance().record(e);
                }
            }
            // Logged whatever the outcome, including a null store version.
            Log.d("update", "Current version " + versionName + "playstore version " + newVersion);
        }


    }



    /**
     * Compares dotted version names part by part as numbers, so 1.2.10 is newer than 1.2.9. A null
     * name, or one with a part that is not a number, is never older.
     */
    public static boolean isOlderVersion(String current, String latest) {
        if (current == null) return false;
        String[] currentParts = current.split("\\.");
        String[] latestParts = latest.split("\\.");
        try {
            // Walks up to the longer part count, and a missing part counts as 0, so 1.2 against
            // 1.2.0 gives false. For 1.9 against 1.10 it compares 1 with 1, then 9 with 10, and
            // returns true at that first difference.
            for (int i = 0; i < Math.max(currentParts.length, latestParts.length); i++) {
                int currentPart = i < currentParts.length ? Integer.parseInt(currentParts[i]) : 0;
                int latestPart = i < latestParts.length ? Integer.parseInt(latestParts[i]) : 0;
                if (currentPart != latestPart) return currentPart < latestPart;
            }
        } catch (NumberFormatException e) {
            return false;
        }
        // Equal versions are not older.
        return false;
    }

    // Custom Interpolator for press animation
    public final class DampedCosineInterpolator implements Interpolator {

        /**
         * The constructor replaces these initial values, so a new instance starts with damping 0.5
         * and frequency 15.
         */
        public double damping = 1;
        public double frequency = 10;

        public DampedCosineInterpolator() {
            damping = 0.5;
            frequency = 15;
        }

        /**
         * Returns 1 - e^(-input/damping)·cos(frequency·input): 0 at input 0, then a decaying
         * wobble around 1. With damping 0.5 and frequency 15, input 1 gives 1 - 0.135·cos(15) ≈ 1
         * - 0.135·(-0.76) ≈ 1.10, a slight overshoot at the end.
         */
        @Override
        public final float getInterpolation(float input) {
            double decay = Math.pow(Math.E, -input / damping);
            double rotation = decay * -1.0;
            double waves = Math.cos(frequency * input);

            return (float) ((rotation * waves) + 1.0);
        }
    }


}
