package app.splash;

import android.app.Dialog;
import android.view.View;

import com.talvelor.SplashLaunchActivity;

public final class DialogDismissContinueListener implements View.OnClickListener {

    public final SplashLaunchActivity activity;

    public final Dialog dialog;

    public DialogDismissContinueListener(SplashLaunchActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // The dialog is dismissed before checkInternetAndLoad runs, so it is closed even if that call
        // opens another screen.
        dialog.dismiss();
        activity.checkInternetAndLoad();
    }
}
