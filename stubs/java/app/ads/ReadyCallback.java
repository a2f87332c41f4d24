// Stand-in for the ad SDK's request-ready callback.
package app.ads;
public interface ReadyCallback {
    void onReady(Request request);
}
