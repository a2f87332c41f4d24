// Stand-in for the ad SDK's ad-loaded listener.
package app.ads;
public interface LoadListener {
    void onLoad();
}
