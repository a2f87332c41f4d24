/*
 * Listener for the Audience Network interstitial held statically by the splash activity;
 * dismissing the ad starts loading the next one, and every other event is ignored.
 */
package app.splash;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.talvelor.SplashLaunchActivity;

public final class InterstitialAdReloadListener implements InterstitialAdListener {

    @Override
    public void onInterstitialDismissed(Ad ad) {
        // The reload registers the activity's static listener, not this instance, so later events
        // go to whatever listener that field holds.
        SplashLaunchActivity.interstitialAd.loadAd(
                SplashLaunchActivity.interstitialAd.buildLoadAdConfig()
                        .withAdListener(SplashLaunchActivity.interstitialListener)
                        .build());
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        // not needed
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        // not needed
    }

    /**
     * Load errors are dropped, so a failed reload is not retried here.
     */
    @Override
    public void onError(Ad ad, AdError adError) {
        // not needed
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // not needed
    }

    @Override
    public void onAdClicked(Ad ad) {
        // not needed
    }
}
