// Stand-in for the ad SDK's web view host.
package app.ads;
public interface WebViewHost extends EventTarget {
    android.content.Context getContext();
    HostInfo getHostInfo();
    WebViewCallbacks getCallbacks();
    void setAdapter(WebViewAdapter adapter, String url);
}
