// Stand-in: the ad SDK's service singletons under another name; hands on to SdkServices.
package services;
public final class AdsRuntime {
    public static final AdsRuntime instance = new AdsRuntime();
    public final sdk.ExceptionReporter errorReporter = sdk.SdkServices.instance.exceptionReporter;
}
