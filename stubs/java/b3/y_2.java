// Stand-in for the ad SDK's app-open spec provider (modules.AppOpenSpecModule.PROVIDER), under its short name.
package b3;
public final class y_2 {
    public static final app.ads.Provider3 n = modules.AppOpenSpecModule.PROVIDER;
}
