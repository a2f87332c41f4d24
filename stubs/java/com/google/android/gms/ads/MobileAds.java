// Stand-in for Google Mobile Ads' MobileAds (not rebuilt): initialize only fires the listener.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Fires synchronously, unlike the SDK's later callback.
        listener.onInitializationComplete();
    }
}
