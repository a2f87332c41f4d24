package app.splash;

import android.content.SharedPreferences;

import com.talvelor.MyOneApplication;

/**
 * Callback whose only action is a read of the application's static preferences field.
 */
public final class SharedPrefsLoader implements o5.b_2 {
    @Override
    public final void a() {
        SharedPreferences pref = MyOneApplication.preferences;
    }
}
