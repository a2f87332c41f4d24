/*
 * Click listener that opens the privacy policy page with a view intent started from the splash
 * activity.
 */
package app.splash;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.talvelor.SplashLaunchActivity;

public final class PrivacyPolicyClickListener implements View.OnClickListener {

    public final SplashLaunchActivity activity;

    public PrivacyPolicyClickListener(SplashLaunchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // If no installed app can view the link, startActivity throws ActivityNotFoundException.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://policy.example/privacy/")));
    }
}
