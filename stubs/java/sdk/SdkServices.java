// Stand-in for the ad SDK's service singletons (clock, exception reporter); other spellings hand on to it.
package sdk;
public final class SdkServices {
    public static final SdkServices instance = new SdkServices();
    public final Clock clock = new Clock();
    public final ExceptionReporter exceptionReporter = new ExceptionReporter();
}
