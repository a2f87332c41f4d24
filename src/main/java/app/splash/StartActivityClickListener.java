/*
 * Click listener that opens StartActivity from the splash activity with an explicit intent; the
 * splash activity is not finished, so it stays on the back stack.
 */
package app.splash;

import android.content.Intent;
import android.view.View;

import com.talvelor.SplashLaunchActivity;
import com.talvelor.activites.StartActivity;

public final class StartActivityClickListener implements View.OnClickListener {

    public final SplashLaunchActivity activity;

    public StartActivityClickListener(SplashLaunchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.startActivity(new Intent(activity, StartActivity.class));
    }
}
