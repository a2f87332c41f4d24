// Stand-in for the ad SDK's failure logger: hands the failure to the exception reporter.
package app.ads;
public final class FailureLogger {
    public static void log(int code, String where, Throwable th) { sdk.SdkServices.instance.exceptionReporter.report(where, th); }
}
