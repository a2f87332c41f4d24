// Stand-in for the ad SDK's GASS service binder interface.
package app.ads;
public interface GassService extends android.os.IInterface {
    AdInfoResponse getAdInfo(AdInfoRequest request);
    AdBundleResponse requestAdBundle(AdBundleRequest request);
    void reportEvent(GassEvent event);
}
