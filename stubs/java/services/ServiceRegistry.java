// Stand-in: the ad SDK's service singletons under another name (the identity client).
package services;
public final class ServiceRegistry {
    public static final ServiceRegistry instance = new ServiceRegistry();
    public final app.ads.Identity identity = new app.ads.Identity();
    public final TextUtils textUtils = new TextUtils();
}
