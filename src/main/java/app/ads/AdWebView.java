/*
 * Contract for a web-view-backed ad surface that merges many listener and host roles with view
 * access, content loading, lifecycle control and state flags. Implementations expose the
 * underlying WebView and View, and load content from data, a base URL, a URL or a cache. They also
 * hold swappable collaborators: the policy, a bridge handler with its JS interface, web and chrome
 * clients, callbacks, an adapter and a video controller. Paired setters and getters such as
 * paused, destroyed, ad size and config mean implementations must keep that state between calls.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import caching.CacheStrategy;
import display.AdSizeInfo;
import services.AdComponents;
import services.AdMediator;
import wrapper.ObjectWrapper;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public interface AdWebView extends AdMediator, EventTarget, ViewLifecycle, WebViewHost, AdViewEvents, AdPolicyListener, ActivityContextProvider, AdSignalListener, AdLoadListener, AdCloseListener, AdErrorListener, VideoEventsListener, ViewStateListener {

    WebView getWebView();

    @Override
    Context getContext();

    /**
     * Same signature as View's method, so a View subclass satisfies this one and getWidth and
     * getHeight through inheritance.
     */
    void getLocationOnScreen(int[] location);

    int getWidth();

    int getHeight();

    /**
     * Matches WebView's loading signatures, so a WebView subclass implements these three through
     * its inherited methods.
     */
    void loadData(String data, String mime, String encoding);

    void loadDataWithBaseURL(String baseUrl, String data, String mime, String encoding, String history);

    void loadUrl(String url);

    void setOrientation(int orientation) ;

    void setVideoController(VideoController videoController);

    VideoController getVideoController();

    boolean handleVisibility(int visibility, boolean visible);

    @Override
    Scheduler getScheduler();

    void loadAdContent();

    @Override
    HostInfo getHostInfo();

    @Override
    AdEventListener getEventListener();

    @Override
    void setEventListener(AdEventListener eventListener);


    AdPolicy getPolicy();

    void setPolicy(AdPolicy policy);


    @Override
    BridgeHandler getBridgeHandler();

    @Override
    JsInterface getJsInterface();

    /**
     * Takes both collaborators in one call, so they are replaced together rather than through
     * separate setters.
     */
    void setBridge(BridgeHandler bridgeHandler, JsInterface jsInterface);

    AdSizeInfo getAdSizeInfo();

    /**
     * Takes measure specs as View.measure does, so a View subclass inherits a matching
     * implementation.
     */
    void measure(int widthMesSpec, int heightMeaSpec);

    void onPause();

    void onResume();

    void setCookie(String name, String value);

    void setWebViewClient(WebViewClient webViewClient);

    WebViewClient getWebViewClient();

    void setCustomAdSize(AdSizeInfo adSize);

    void setCanGoBack(boolean canGoBack);

    void setPaused(boolean paused);

    boolean isPaused();

    boolean isTransitioning();

    void setAdClickable(boolean value);

    void setRequestedOrientation(int requestedOrientation);

    boolean isClosed();

    void finishAd();

    boolean isLoaded();

    void setAppContext(Context context);

    void setAdSize(AdSizeInfo adSize);

    AdSizeInfo getAdSize();

    @Override
    void setBackgroundColor(int color);

    void reloadAd();

    void showAdOverlay();

    void hideAdOverlay();

    void showPostAdUi();

    ObjectWrapper getAdContext();

    void setWebChromeClient(WebChromeClient webChromeClient);

    void setShouldSkip(boolean shouldSkip);

    @Override
    AdComponents getAdComponents();

    void setAdConfig(AdConfig adConfig);

    AdConfig adConfig();

    /**
     * Loads through the given caching strategy, as an alternative to loadUrl.
     */
    void loadFromCache(String url, CacheStrategy strategy);

    void setDestroyed(boolean destroyed);

    boolean isDestroyed();

    void setOnClickListener(View.OnClickListener clickListener);

    void setOnTouchListener(View.OnTouchListener touchListener);

    AdListener getAdListener();

    void pauseAd();

    void resumeAd();

    void destroy();

    void setMuted(boolean muted);

    void setOverlayView(ObjectWrapper webview);

    @Override
    Activity getActivity();

    @Override
    WebViewCallbacks getCallbacks();

    void setCallbacks(WebViewCallbacks callbacks);

    @Override
    void setAdapter(WebViewAdapter adapter, String url);

    boolean isVisible();

    /**
     * The wildcard lets a listener typed for AdWebView or any of its supertypes be registered
     * under an event name.
     */
    void addJavascriptListener(String eventName, JavascriptListener<? super AdWebView> listener);

    /**
     * Takes the same event name and listener pair as addJavascriptListener.
     */
    void removeJavascriptListener(String eventName, JavascriptListener<? super AdWebView> listener);

    String getAdUrl();

    @Override
    AdSettings getAdSettings();

    @Override
    View getView();

    Context getOriginalContext();

    ViewParent getParent();

    ViewGroup.LayoutParams getLayoutParams();

}
