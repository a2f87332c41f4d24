// Stand-in for Google Mobile Ads' internal logger (not rebuilt): x logs a warning.
package f;

import android.util.Log;

public final class a_2 {
    public static void x(String message, Throwable e) {
        Log.w("Ads", message, e);
    }
}
