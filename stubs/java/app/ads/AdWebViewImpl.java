// Stand-in for the ad SDK's web view implementation type: an AdWebView that knows its ad.
package app.ads;
public interface AdWebViewImpl extends AdWebView {
    AdInfo adInfo();
}
