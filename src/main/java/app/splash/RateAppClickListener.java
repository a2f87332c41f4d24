/*
 * Click listener for a rate-the-app button: it closes the dialog holding the button, then opens
 * the app's Play Store listing with a view intent.
 */
package app.splash;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.talvelor.SplashLaunchActivity;

public final class RateAppClickListener implements View.OnClickListener {

    public final SplashLaunchActivity activity;

    public final Dialog dialog;

    public RateAppClickListener(SplashLaunchActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
        // The listing link is built from the running app's package name, so it follows the app id
        // without a hard-coded value.
        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName());
        activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }
}
