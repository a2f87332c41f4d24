/*
 * Ad listener for the splash interstitial: when the ad is closed it requests a fresh ad on the
 * shared static interstitial, then opens the stored screen if one was given.
 */
package app.splash;

import android.content.Context;
import android.content.Intent;

import com.talvelor.SplashLaunchActivity;

import androidx.fragment.app.FragmentActivity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

public final class IntentStartCallback extends AdListener {

    public final Intent intent;

    public final Context context;

    public IntentStartCallback(FragmentActivity context, Intent intent) {
        this.intent = intent;
        this.context = context;
    }

    @Override
    public final void onAdClosed() {
        // Reloading before navigating queues the next ad.
        SplashLaunchActivity.interstitial.loadAd(new AdRequest.Builder().build());
        // With a null intent, closing the ad only reloads it.
        if (intent != null) {
            context.startActivity(intent);
        }
    }
}
