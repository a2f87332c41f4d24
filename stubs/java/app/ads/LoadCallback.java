// Stand-in for the ad SDK's publisher load callback.
package app.ads;
public interface LoadCallback {
    void onLoaded(BaseAd ad);
    void onFailed();
}
