// Stand-in for Google Mobile Ads' (legacy) InterstitialAd (not rebuilt): adManager holds the remote ad; loadAd never loads, show does nothing.
package com.google.android.gms.ads;

import android.content.Context;

import app.ads.InterstitialAdManager;

public final class InterstitialAd {
    public final InterstitialAdManager adManager = new InterstitialAdManager();
    public final Context context;
    public String adUnitId;
    public AdListener listener;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Empty, unlike Google Mobile Ads: nothing loads and the listener never hears back.
     */
    public void loadAd(AdRequest request) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void show() {
    }
}
