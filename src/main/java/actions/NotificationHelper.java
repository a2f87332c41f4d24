/*
 * Wraps the AccessibilityService given at construction, and each onIntentSent call passes
 * GLOBAL_ACTION_DISMISS_NOTIFICATION_SHADE to its performGlobalAction and ignores the boolean
 * result.
 */
package actions;

import android.accessibilityservice.AccessibilityService;

/**
 * Closes the system notification shade after a row's intent is sent, so the app it opens is in
 * view.
 */
public final class NotificationHelper {
    public final AccessibilityService service;

    public NotificationHelper(AccessibilityService service) {
        this.service = service;
    }

    public void onIntentSent() {
        service.performGlobalAction(AccessibilityService.GLOBAL_ACTION_DISMISS_NOTIFICATION_SHADE);
    }
}
