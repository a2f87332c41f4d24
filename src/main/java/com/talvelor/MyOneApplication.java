/*
 * Process-wide setup that runs before any activity or service. onCreate fills the static instance
 * and the default preferences with their shared editor. It then starts the ads SDK and the
 * app-open ad manager. Other code reaches these through the statics, so they are valid only after
 * onCreate has run. Network requests share one Volley queue that is made on first use.
 */
package com.talvelor;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.google.android.gms.ads.MobileAds;

import app.splash.SharedPrefsLoader;

/**
 * The application: the default preferences and their editor, the ads flag, one Volley request
 * queue, and the ad start-up (SDK initialisation and the app-open ad manager).
 */
public class MyOneApplication extends Application {

    public static MyOneApplication instance;
    public static SharedPreferences preferences;
    /**
     * One editor is shared by every caller, so edits from different places go into the same
     * pending batch until it is applied.
     */
    public static SharedPreferences.Editor prefsEditor;

    public RequestQueue requestQueue;

    /**
     * 0 means ads are on; 0 as well when no flag is stored.
     */
    public static Integer getAdsFlag() {
        // The value is boxed into an Integer; preferences must already be set by onCreate.
        return preferences.getInt("ads_flag", 0);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // The editor must come after preferences, since it is made from them.
        prefsEditor = preferences.edit();
        // SharedPrefsLoader is passed as the listener for when initialisation completes.
        MobileAds.initialize(this, new SharedPrefsLoader());
        // The instance is not stored; its lifecycle registration keeps it alive.
        new AppOpenManager(this);
    }

    public <T> void addToRequestQueue(Request<T> request) {
        // The queue is made lazily, so nothing is created until a request is sent.
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(this);
        }
        requestQueue.add(request);
    }
}
