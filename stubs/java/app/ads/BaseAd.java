// Stand-in for the ad SDK's full-screen ad base type.
package app.ads;
public class BaseAd {
    public EventHubSource eventSource;
}
