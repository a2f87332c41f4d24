// Stand-in for Google Mobile Ads' AppOpenAd (not rebuilt): load reports no fill, show does nothing.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

import a4.h_2;

public final class AppOpenAd {
    public static void load(Context context, AdRequest request, AppOpenAdLoadCallback callback) {
        // Always fails at once with code 3, where the SDK loads asynchronously.
        callback.onAdFailedToLoad(new LoadAdError(3, "No fill: the ad service is a stand-in"));
    }

    public void show(Activity activity, h_2 callback) {
    }

    public abstract static class AppOpenAdLoadCallback {
        public abstract void onAdFailedToLoad(LoadAdError error);

        public abstract void onAdLoaded(AppOpenAd ad);
    }
}
