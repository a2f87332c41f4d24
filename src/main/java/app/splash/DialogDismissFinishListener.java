/*
 * Button listener that closes the given dialog and then finishes the splash activity, so the click
 * leaves the splash screen.
 */
package app.splash;

import android.app.Dialog;
import android.view.View;

import com.talvelor.SplashLaunchActivity;

public final class DialogDismissFinishListener implements View.OnClickListener {

    public final SplashLaunchActivity activity;

    public final Dialog dialog;

    public DialogDismissFinishListener(SplashLaunchActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // Dismissing first closes the dialog while its activity is still alive.
        dialog.dismiss();
        activity.finish();
    }
}
