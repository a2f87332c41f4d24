/*
 * Ads initialization listener that, on completion, reads the application's static shared
 * preferences reference into a local.
 */
package app.splash;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import android.content.SharedPreferences;

import com.talvelor.MyOneApplication;

public final class SharedPrefsLoader implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete() {
        SharedPreferences pref = MyOneApplication.preferences;
    }
}
