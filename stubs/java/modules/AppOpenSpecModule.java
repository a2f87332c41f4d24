// Stand-in for the ad SDK's app-open spec module: the ad format.
package modules;
public final class AppOpenSpecModule {
    public static final app.ads.Provider3<app.ads.AdFormat> PROVIDER = () -> app.ads.AdFormat.AppOpen;
}
