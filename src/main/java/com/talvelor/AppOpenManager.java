/*
 * Keeps at most one loaded app-open ad and shows it whenever any activity in the process starts.
 * Creating the manager registers it for activity lifecycle events and starts the first load. Each
 * start records the current activity and either shows the ad or asks for a load. The static
 * isShowingAd flag is shared across the process and blocks a second show while one is up.
 */
package com.talvelor;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import app.splash.AppOpenDismissCallback;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Holds one app-open ad: fetches it when created and again after each dismissal, and shows it
 * when an activity starts while no ad is showing.
 */
public class AppOpenManager implements Application.ActivityLifecycleCallbacks {

    /**
     * Read before every show. Nothing shown here sets it, so it is changed elsewhere.
     */
    public static boolean isShowingAd = false;

    public final Application application;
    /**
     * This is null until a load succeeds.
     */
    public AppOpenAd loadedAd;
    /**
     * Only the last started activity is kept; an ad can only be shown over an activity.
     */
    public Activity currentActivity;

    public AppOpenManager(Application application) {
        this.application = application;
        // Registering with the application keeps this manager reachable after the constructor
        // returns.
        application.registerActivityLifecycleCallbacks(this);
        fetchAd();
    }

    public void fetchAd() {
        // An ad already held is not replaced, so repeated calls don't start a new load.
        if (loadedAd != null) {
            return;
        }
        AppOpenAd.load(application, new AdRequest.Builder().build(), new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                // A failed load leaves loadedAd null, so the next activity start tries again.
                Log.e("AppOpenManager", "Error- " + error);
            }

            @Override
            public void onAdLoaded(AppOpenAd ad) {
                loadedAd = ad;
            }
        });
    }

    public void showAdIfAvailable() {
        if (!isShowingAd && loadedAd != null && currentActivity != null) {
            // The dismiss callback receives this manager so it can act on it after the ad closes.
            loadedAd.show(currentActivity, new AppOpenDismissCallback(this));
        } else {
            // This is also reached when an ad is already loaded, but then fetchAd returns at once.
            fetchAd();
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
        showAdIfAvailable();
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Clearing only on a match keeps a newer started activity from being forgotten when an
        // older one is destroyed.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
