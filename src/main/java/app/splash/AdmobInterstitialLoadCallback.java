/*
 * Load callback for an app-open ad: once the ad loads it is shown at once over the stored splash
 * activity, and a failed load is only logged with the error's text.
 */
package app.splash;

import android.util.Log;

import com.talvelor.SplashLaunchActivity;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

// Admob Beta
public final class AdmobInterstitialLoadCallback extends AppOpenAd.AppOpenAdLoadCallback
{
    public final SplashLaunchActivity activity;

    public AdmobInterstitialLoadCallback(SplashLaunchActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error)
    {
        Log.e("AdmobBeta", "Error- " + error.toString());
    }

    @Override
    public final void onAdLoaded(AppOpenAd ad)
    {
        // The show callback does nothing, so closing this ad starts no new load.
        ad.show(activity, new EmptyAppOpenCallback());
    }
}
