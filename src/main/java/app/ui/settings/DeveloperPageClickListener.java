package app.ui.settings;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.talvelor.SplashLaunchActivity;

public final class DeveloperPageClickListener implements View.OnClickListener {
    public final SettingsFragment settings;

    public DeveloperPageClickListener(SettingsFragment fragment) {
        this.settings = fragment;
    }

    @Override
    public final void onClick(View view) {
        androidx.fragment.app.Fragment fragment = this.settings;
        ProgressDialog dialog = SplashLaunchActivity.progressDialog;
        Uri sAppAcc = Uri.parse("https://play.google.com/store/apps/developer?id=");
        // A view intent with no target class is handed to fragment.startActivity, so any app matching the
        // store page may open it.
        fragment.startActivity(new Intent(Intent.ACTION_VIEW, sAppAcc));
    }
}
