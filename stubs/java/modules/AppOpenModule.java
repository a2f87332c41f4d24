// Stand-in for the ad SDK's app-open module.
package modules;
public class AppOpenModule {
    public static final app.ads.VersionFactory VERSION_FACTORY = new app.ads.VersionFactory();
}
