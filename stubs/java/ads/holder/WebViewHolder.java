// Stand-in for the ad SDK's holder of an ad web view.
package ads.holder;
public class WebViewHolder {
    public app.ads.AdWebView webView;
}
