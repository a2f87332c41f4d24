package com.talvelor;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import app.ads.fe1;
import app.splash.AppOpenDismissCallback;
import j5.d_2;
import j5.k_2;
import k5.a_2;

/**
 * Holds one app-open ad: fetches it when created and again after each dismissal, and shows it
 * when an activity starts while no ad is showing.
 */
public class AppOpenManager implements Application.ActivityLifecycleCallbacks {

    public static boolean isShowingAd = false;

    public final Application application;
    public fe1 loadedAd;
    public Activity currentActivity;

    public AppOpenManager(Application application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
        fetchAd();
    }

    public void fetchAd() {
        if (loadedAd != null) {
            return;
        }
        a_2.a(application, new d_2(new d_2.a_2()), new a_2.a_3() {
            @Override
            public void f(k_2 error) {
                Log.e("AppOpenManager", "Error- " + error);
            }

            @Override
            public void g(fe1 ad) {
                loadedAd = ad;
            }
        });
    }

    public void showAdIfAvailable() {
        if (!isShowingAd && loadedAd != null && currentActivity != null) {
            loadedAd.d(currentActivity, new AppOpenDismissCallback(this));
        } else {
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
