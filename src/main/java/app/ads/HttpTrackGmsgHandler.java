/*
 * Handles an httpTrack message from an ad web view, pinging its URL (key u) at once or storing it
 * as an offline ping, per the ad's configuration.
 */
package app.ads;

import java.util.Map;

import ads.util.AdsHelper;
import sdk.SdkServices;

public final class HttpTrackGmsgHandler implements GmsgHandler {

    public final UrlPinger pinger;
    public final OfflinePingStore pingStore;

    public HttpTrackGmsgHandler(OfflinePingStore pingStore, UrlPinger pinger) {
        this.pinger = pinger;
        this.pingStore = pingStore;
    }

    @Override
    public final void handle(Object obj, Map map) {
        AdWebView webView = (AdWebView) obj;
        String str = (String) map.get("u");
        // A message without a URL is only logged; nothing is stored or pinged.
        if (str == null) {
            AdsHelper.logWarning("URL missing from httpTrack GMSG.");
            return;
        }
        if (webView.adConfig().offlinePingsEnabled) {
            AdWebViewImpl webViewImpl = (AdWebViewImpl) webView;
            // The stored ping records type 2, the current clock time and the ad's id with the URL.
            OfflinePing ping = new OfflinePing(2, SdkServices.instance.clock.currentTimeMillis(), webViewImpl.adInfo().id, str);
            this.pingStore.add(ping);
            return;
        }
        this.pinger.ping(str);
    }
}
