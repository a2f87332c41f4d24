/*
 * Ads initialization listener; on completion it only reads the splash activity's static progress
 * dialog reference into a local.
 */
package app.splash;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import android.app.ProgressDialog;

import com.talvelor.SplashLaunchActivity;

public final class DialogCheckCallback implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete() {
        ProgressDialog dialog = SplashLaunchActivity.progressDialog;
    }
}
