// Stand-in for the ad SDK's ad-destroying callback.
package app.ads;
public interface AdsCallback {
    void destroyAd(Object adObject);
}
