// Stand-in for the ad SDK's request signal module.
package signal;
public final class RequestSignalModule {
    public static final app.ads.Provider3<app.ads.Parts> PROVIDER = app.ads.Parts::new;
}
