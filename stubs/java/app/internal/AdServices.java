// Stand-in: the ad SDK's service singletons under another name (utilities).
package app.internal;
public final class AdServices {
    public static final AdServices instance = new AdServices();
    public final app.util.AdUtil util = new app.util.AdUtil();
    public final sdk.Clock clock = sdk.SdkServices.instance.clock;
}
