/*
 * Drives the permissions screen through an ActivityController. StartActivityTest.grant writes
 * which of the app's two services are enabled in secure settings. The test checks that each row
 * starts the matching system settings screen. It then checks that the screen stays open until both
 * accessibility and notification-listener access are present, and at that point starts
 * HomeActivity and finishes.
 */
package com.talvelor.activites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.provider.Settings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PermissionsActivityTest {
    @Test
    public void rowsOpenSettingsAndGrantedPermissionsMoveOn() {
        // Both services off, so the screen must stay open after setup.
        StartActivityTest.grant(false, false);
        ActivityController<PermissionsActivity> controller = Robolectric.buildActivity(PermissionsActivity.class).setup();
        PermissionsActivity activity = controller.get();
        assertFalse(activity.isFinishing());
        activity.findViewById(com.dynamic.island.android.notification.R.id.accessibility_row).performClick();
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        activity.findViewById(com.dynamic.island.android.notification.R.id.notification_row).performClick();
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());

        StartActivityTest.grant(true, false);
        // Pausing then resuming re-runs the resume path, where the grants are expected to be
        // checked again. With only accessibility enabled, the screen must not finish.
        controller.pause().resume();
        assertFalse(activity.isFinishing());
        StartActivityTest.grant(true, true);
        controller.pause().resume();
        // With both grants, the next started activity is HomeActivity and the screen finishes.
        assertEquals(HomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
