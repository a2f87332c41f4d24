/*
 * Writes the island's on/off state to the default shared preferences in a single call, without
 * reading the current value first.
 */
package rating;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Switches the island on or off: stores the state under CONTROL_GESTURE, which the running island
 * service's preference listener applies.
 */
public final class CameraStateApplier {
    public static void apply(Context context, boolean enabled) {
        // apply() updates the in-memory preferences at once and writes to disk later, so readers
        // in this process see the new value immediately.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("CONTROL_GESTURE", enabled).apply();
    }
}
