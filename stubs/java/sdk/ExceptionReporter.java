// Stand-in for the ad SDK's exception reporter: records by logging the throwable.
package sdk;
import android.util.Log;
public class ExceptionReporter {
    public void report(String tag, Throwable throwable) { Log.w("Ads", tag, throwable); }
    public void report(int code, long value, Throwable throwable) { report(String.valueOf(code), throwable); }
}
