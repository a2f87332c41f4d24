/*
 * Base for adapters tied to a web view host. It records the host's context and a derived
 * identifier, holds the host only weakly, and posts events through the main handler. Subclasses
 * must implement start and handleUrl; stop and the load callbacks default to doing nothing.
 */
package app.ads;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public abstract class WebViewAdapter {
    public final String appId;
    /**
     * Weak so the adapter does not keep the host alive; every use must handle the reference having
     * been cleared.
     */
    public final WeakReference<WebViewHost> webViewRef;
    public final Context context;

    public WebViewAdapter(WebViewHost host) {
        context = host.getContext();
        appId = services.ServiceRegistry.instance.textUtils.buildIdentifier(context, host.getHostInfo().name);
        webViewRef = new WeakReference<>(host);
    }

    public abstract void start();

    public void stop()  {}

    public final void postEvent(String videoId, String playerName, String data, String additionalParams) {
        // Posted rather than run inline, so the event is delivered later on the thread the handler
        // serves.
        Handlers.mainHandler.post(new PostEventRunnable(this, videoId, playerName, data, additionalParams));
    }

    public void onLoadStarted(int loadTimeMs) {}

    public void onLoadProgress(int loadTimePercent)  {}

    public void onLoadFinished(int loadTimeMs)  {}

    public void onLoadError(int errorCode)  {}

    public abstract boolean handleUrl(String url);

    public boolean handleUrlWithHeaders(String url, String[] headers) {
        // The default ignores the headers and falls back to handleUrl.
        return handleUrl(url);
    }

    public String sanitizeUrl(String url) {
        return Handlers.normalizeUrl(url);
    }

    public static void dispatchPrecacheEvent(WebViewAdapter adapter, HashMap map) {
        EventTarget target = adapter.webViewRef.get();
        // Skips the dispatch once the host has been collected.
        if(target!=null){
            target.dispatchEvent("onPrecacheEvent",map);
        }
    }
}
