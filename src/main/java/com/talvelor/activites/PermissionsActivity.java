/*
 * Guides the user to the two system settings pages the island needs. The check runs again every
 * time the activity returns to the foreground. Once both grants are in place it replaces itself
 * with the home screen.
 */
package com.talvelor.activites;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import androidx.core.app.NotificationManagerCompat;

import com.dynamic.island.android.notification.R;

import permissions.PermissionHelper;

/**
 * Asks for what the island needs: its accessibility service and notification access. Moves on to
 * the home screen once both are granted.
 */
public class PermissionsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permissions);
        findViewById(R.id.accessibility_row).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the system page; the user must enable the service by hand, and nothing is
                // reported back.
                startActivity(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS));
            }
        });
        findViewById(R.id.notification_row).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS));
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Notification access counts only when this package is among the enabled listener
        // packages.
        if (PermissionHelper.hasPermission(this) && NotificationManagerCompat.getEnabledListenerPackages(this).contains(getPackageName())) {
            startActivity(new Intent(this, HomeActivity.class));
            // Finishing removes this screen, so Back from home doesn't come back here.
            finish();
        }
    }
}
