// Stand-in for the crash reporter (not served; k8.g_2 is the same under its short name): records by logging the throwable.
package logging;

import android.util.Log;

public class ErrorLogger {
    private static final ErrorLogger INSTANCE = new ErrorLogger();

    public static ErrorLogger getInstance() {
        return INSTANCE;
    }

    public void record(Throwable e) {
        Log.e("ErrorLogger", "recorded: " + e, e);
    }
}
