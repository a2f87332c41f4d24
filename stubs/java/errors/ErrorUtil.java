// Stand-in for the ad SDK's error mapping: any throwable is an internal error (code 0) with its message.
package errors;
public final class ErrorUtil {
    public static app.ads.LoadError toLoadError(Throwable th, Object details) { return new app.ads.LoadError(0, String.valueOf(th.getMessage())); }
}
