// Stand-in for the ad SDK's ad response listener.
package app.ads;
public interface AdResponseListener {
    void attachAdListeners(AdLoadResult result);
    void forwardRequest(PublisherEvent event);
}
