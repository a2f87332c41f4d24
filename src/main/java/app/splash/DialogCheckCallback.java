package app.splash;

import android.app.ProgressDialog;

import com.talvelor.SplashLaunchActivity;

/**
 * Callback whose only action is a read of the static progress dialog.
 */
public final class DialogCheckCallback implements o5.b_2 {
    @Override
    public final void a() {
        ProgressDialog dialog = SplashLaunchActivity.progressDialog;
    }
}
