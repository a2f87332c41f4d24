/*
 * Reports whether the app's accessibility service appears in the system setting that lists enabled
 * accessibility services, separated by colons.
 */
package permissions;

import android.app.Activity;
import android.content.ComponentName;
import android.provider.Settings;

import com.talvelor.services.MAccessibilityService;

/**
 * Checks the permission the island needs to draw: its accessibility service must be enabled.
 */
public final class PermissionHelper {
    public static boolean hasPermission(Activity activity) {
        String enabled = Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        // A missing setting counts as no service enabled.
        if (enabled == null) {
            return false;
        }
        ComponentName service = new ComponentName(activity, MAccessibilityService.class);
        for (String name : enabled.split(":")) {
            // Comparing parsed ComponentNames rather than strings also matches the short
            // "package/.Class" form. An entry that can't be parsed gives null, which never equals
            // the service.
            if (service.equals(ComponentName.unflattenFromString(name))) {
                return true;
            }
        }
        return false;
    }
}
