// Stand-in for the ad SDK's session result listener.
package app.ads;
public interface SessionResultListener {
    void onResult(boolean isSuccess, long duration);
}
