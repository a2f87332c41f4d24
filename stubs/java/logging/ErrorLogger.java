// Stand-in for the crash reporter (not served): records by logging the throwable.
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
