// Stand-in for the ad SDK's load dispatcher.
package app.ads;
public interface LoadDispatcher {
    void notifyLoadFailed();
}
