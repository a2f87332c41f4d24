// Stand-in for Play services availability: 0 when the services package is installed at the minimum version, 2 when older, 1 when missing.
package app.common;
import android.content.Context;
import android.content.pm.PackageManager;
public class ApiAvailability {
    public static final ApiAvailability instance = new ApiAvailability();
    public int checkAvailability(Context context, int minVersion) {
        try {
            // Play services would also report a disabled or invalid package; this only compares
            // versionCode.
            return context.getPackageManager().getPackageInfo("com.google.android.gms", 0).versionCode >= minVersion ? 0 : 2;
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
    }
}
