/*
 * Shows a splash screen for two seconds and then sends the user to the next activity. onCreate
 * makes the window draw edge to edge behind a transparent status bar and starts a zoom animation
 * on the logo. It then posts a delayed task to the main thread. The home screen opens only when
 * PermissionHelper reports the permission and the secure settings list this package as a
 * notification listener. Otherwise the permissions screen opens, and either way the splash is
 * finished.
 */
package com.talvelor.activites;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;

import permissions.PermissionHelper;

import com.dynamic.island.android.notification.R;

import logging.ErrorLogger;

public class StartActivity extends Activity {

    /**
     * The delayed Runnable uses this reference, because inside the anonymous class this would mean
     * the Runnable rather than the activity.
     */
    public StartActivity activity;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_start);
        activity = this;
        Window window = getWindow();
        // Lets the window extend past the screen decorations, so the layout can sit under the
        // status bar.
        window.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        try {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        } catch (Exception e) {
            ErrorLogger.getInstance().record(e);
        }
        try {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        } catch (Resources.NotFoundException e) {
            ErrorLogger.getInstance().record(e);
        }
        try {
            window.setStatusBarColor(getResources().getColor(android.R.color.transparent));
        } catch (Resources.NotFoundException e) {
            ErrorLogger.getInstance().record(e);
        }
        // Together with the transparent colour, this draws content under the status bar while
        // keeping insets stable.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        findViewById(R.id.imageView).startAnimation(AnimationUtils.loadAnimation(this, R.anim.zoon_in));
        // The no-argument Handler is bound to the looper of the thread running onCreate, the main
        // thread, so the task runs there after 2000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public final void run() {
                if (PermissionHelper.hasPermission(activity)) {
                    // Go straight to the home screen only when the notification listener is enabled too
                    boolean listenerEnabled = false;
                    try {
                        // The setting is a list of component names. If it is missing, the
                        // resulting exception is logged and the listener is treated as disabled.
                        if (Settings.Secure.getString(activity.getContentResolver(), "enabled_notification_listeners").contains(activity.getPackageName())) {
                            listenerEnabled = true;
                        }
                    } catch (Exception e) {
                        ErrorLogger.getInstance().record(e);
                    }
                    if (listenerEnabled) {
                        startActivity(new Intent(activity, HomeActivity.class));
                        overridePendingTransition(R.anim.anim_right_in, R.anim.anim_right_out);
                        finish();
                        return;
                    }
                }
                // Reached when the permission is missing or the listener check failed.
                Intent intent = new Intent(activity, PermissionsActivity.class);

                startActivity(intent);
                overridePendingTransition(R.anim.anim_right_in, R.anim.anim_right_out);
                // Finishing removes the splash from the back stack, so Back does not return to it.
                finish();
            }
        }, 2000);
    }
}
