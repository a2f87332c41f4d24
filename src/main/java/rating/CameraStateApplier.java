package rating;

import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;

/**
 * Switches the island on or off: stores the state under CONTROL_GESTURE and tells the running
 * island service through an in-app broadcast.
 */
public final class CameraStateApplier {
    public static final String ACTION_ISLAND_STATE = "com.dynamic.island.android.notification.ISLAND_STATE";

    public static void apply(Context context, boolean enabled) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("CONTROL_GESTURE", enabled).apply();
        context.sendBroadcast(new Intent(ACTION_ISLAND_STATE).setPackage(context.getPackageName())
                .putExtra("CONTROL_GESTURE", enabled));
    }
}
