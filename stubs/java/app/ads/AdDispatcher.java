// Stand-in for the ad SDK's ad event dispatcher.
package app.ads;
public interface AdDispatcher {
    void onAdLoaded();
    void onAdFailed(LoadError error);
    void onEvent(int kind);
}
