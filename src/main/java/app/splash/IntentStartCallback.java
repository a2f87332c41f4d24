package app.splash;

import android.content.Context;
import android.content.Intent;

import com.talvelor.SplashLaunchActivity;

import androidx.fragment.app.FragmentActivity;
import j5.b_2;
import j5.d_2;

public final class IntentStartCallback extends b_2 {

    public final Intent intent;

    public final Context context;

    public IntentStartCallback(FragmentActivity context, Intent intent) {
        this.intent = intent;
        this.context = context;
    }

    @Override
    public final void b() {
        SplashLaunchActivity.interstitial.a(new d_2(new d_2.a_2()));
        // With a null intent only the preceding call runs; no activity is started from the stored
        // context.
        if (intent != null) {
            context.startActivity(intent);
        }
    }
}
