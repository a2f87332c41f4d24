/*
 * Checks the start screen's routing. Two seconds after setup it must start PermissionsActivity
 * unless both services are enabled, in which case it starts HomeActivity. In every case it
 * finishes.
 */
package com.talvelor.activites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
    /**
     * Writes the secure settings lists of enabled accessibility services and notification
     * listeners as package/class entries for this app's services. An empty string marks a service
     * off. Other tests in this package reuse it.
     */
    static void grant(boolean accessibility, boolean listener) {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                accessibility ? context.getPackageName() + "/com.talvelor.services.MAccessibilityService" : "");
        Settings.Secure.putString(context.getContentResolver(), "enabled_notification_listeners",
                listener ? context.getPackageName() + "/com.talvelor.services.NotificationService" : "");
    }

    private static String routeAfterTwoSeconds() {
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        // Moves the main-looper clock two seconds so routing posted with a delay of up to two
        // seconds runs before the started intent is read.
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertTrue(activity.isFinishing());
        return next.getComponent().getClassName();
    }

    @Test
    public void routesByPermissions() {
        // Each partial grant must still route to the permissions screen; only both grants reach
        // HomeActivity.
        grant(true, false);
        assertEquals(PermissionsActivity.class.getName(), routeAfterTwoSeconds());
        grant(false, true);
        assertEquals(PermissionsActivity.class.getName(), routeAfterTwoSeconds());
        grant(true, true);
        assertEquals(HomeActivity.class.getName(), routeAfterTwoSeconds());
    }
}
