// Stand-in: the ad SDK's service singletons under another name (its clock).
package app.internal;
public final class AdServices {
    public static final AdServices instance = new AdServices();
    public final sdk.Clock clock = sdk.SdkServices.instance.clock;
}
