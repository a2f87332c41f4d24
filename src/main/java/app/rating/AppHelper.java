/*
 * Groups small helpers: a display density factor, a short age label for timestamps, a Bluetooth
 * battery reading and a case-insensitive sort of app entries by label. Only the battery reading
 * needs the instance's context; color is read once from default shared preferences at
 * construction, with white as the fallback.
 */
package app.rating;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;

import androidx.core.content.ContextCompat;

import com.talvelor.services.MAccessibilityService;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;

import app.model.AppInfo;
import logging.ErrorLogger;

public final class AppHelper {

    public int color;

    public final Context context;

    public AppHelper(Context context) {
        this.context = context;

        color = PreferenceManager.getDefaultSharedPreferences(context)
                .getInt("default_color", Color.parseColor("#ffffff"));

    }

    public static float getDensityScale(MAccessibilityService service) {
        // Scales dpi against the 160 dpi baseline, so 480 dpi gives 3.0.
        int densityDpi = service.getResources().getDisplayMetrics().densityDpi;
        return densityDpi / (float) DisplayMetrics.DENSITY_DEFAULT;
    }

    public static String formatTimeAgo(long time) {
        long currentTimeInMillis = Calendar.getInstance().getTimeInMillis();

        // Future times and zero or negative stamps yield null, so callers must handle it.
        if (time > currentTimeInMillis || time <= 0) {
            return null;
        }

        long timeDiff = currentTimeInMillis - time;

        // Under 1 min gives "now" and 1 to 2 min gives "1m", then whole minutes below 50, so 30
        // min gives "30 m". From 50 to 90 min it gives "1h", then whole hours below a day, so 100
        // min gives "1 h". From 24 to 48 h it gives "1d", else whole days, so 72 h gives "3 d".
        if (timeDiff < 60 * 1000) {
            return "now";
        } else if (timeDiff < 2 * 60 * 1000) {
            return "1m";
        } else if (timeDiff < 50 * 60 * 1000) {
            return (timeDiff / (60 * 1000)) + " m";
        } else if (timeDiff < 90 * 60 * 1000) {
            return "1h";
        } else if (timeDiff < 24 * 60 * 60 * 1000) {
            return (timeDiff / (60 * 60 * 1000)) + " h";
        } else if (timeDiff < 48 * 60 * 60 * 1000) {
            return "1d";
        } else {
            return (timeDiff / (24 * 60 * 60 * 1000)) + " d";
        }
    }

    public final int getBatteryLevel() {
        try {
            BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();

            if (adapter == null || ContextCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                return -1;
            }

            int percentage = -1;

            for (BluetoothDevice btDevice : BluetoothAdapter.getDefaultAdapter().getBondedDevices()) {
                try {
                    BluetoothDevice device = BluetoothAdapter.getDefaultAdapter()
                            .getRemoteDevice(btDevice.getAddress());

                    // getBatteryLevel is hidden API, reached through reflection
                    Method method = device.getClass().getMethod("getBatteryLevel");

                    // Each bonded device overwrites percentage, so the last device whose call
                    // succeeds sets the result. A failing device is logged and skipped, and if no
                    // devices are bonded the result stays -1.
                    percentage = (int) method.invoke(device);

                } catch (Exception e) {
                    ErrorLogger.getInstance().record(e);
                }
            }

            return percentage;

        } catch (Exception e) {
            ErrorLogger.getInstance().record(e);
        }

        return -1;
    }

    public static ArrayList<AppInfo> sortByName(ArrayList<AppInfo> sortedApps) {
        // The copy is sorted and returned while the caller's list is emptied, so callers must use
        // the return value.
        ArrayList<AppInfo> arraysList = new ArrayList<>(sortedApps);
        sortedApps.clear();

        arraysList.sort((lhs, rhs) -> lhs.label.compareToIgnoreCase(rhs.label));

        return arraysList;
    }

}
