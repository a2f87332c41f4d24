/*
 * Creates and starts an OmSession for an ad web view on load, or on impression if it has not
 * started yet, then sends an impression event to the page. The public methods are synchronized on
 * the instance, which guards the session and the started flag. refreshSession returns early when
 * omEnabled is false, when there is no web view or when the helper is not initialized. Otherwise
 * it builds a version string and picks a content type and session modes. It registers the view,
 * starts the session and sets sessionStarted only when both a session and a view exist.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import ads.collection.EventParams;
import ads.enums.EnumUtil;
import ads.measure.OmFormat;
import ads.measure.OmFormatMapping;
import ads.omsession.OmSession;
import ads.runtime.AdsServices;

import javax.annotation.concurrent.GuardedBy;

public final class OmSessionHandler implements ImpressionListener, LoadListener {
    /**
     * Replaced on every refresh; read by onImpression to decide whether to send the impression
     * event.
     */
    @GuardedBy("this")
    public OmSession adSessions;
    /**
     * Becomes true only after startSession succeeds without throwing; it never becomes false
     * again.
     */
    @GuardedBy("this")
    public boolean sessionStarted;
    public final Context context;
    public final AdWebView webView;
    public final AdConfig adConfig;
    public final SdkVersion sdkVersion;

    public OmSessionHandler(Context context, AdWebView webView, AdConfig adConfig, SdkVersion sdkVersion) {
        this.context = context;
        this.webView = webView;
        this.adConfig = adConfig;
        this.sdkVersion = sdkVersion;
    }

    public final synchronized void refreshSession() {
        if (!this.adConfig.omEnabled) {
            return;
        }

        if (this.webView == null) {
            return;
        }

        AdsServices services = AdsServices.instance;
        if (!services.omHelper.isInitialized(this.context)) {
            return;
        }

        SdkVersion version = this.sdkVersion;
        int major = version.major;
        int minor = version.minor;
        // Version string from major and minor alone; for example, major 20 and minor 3 give
        // "20.3".
        String str = major + "." + minor;
        OmFormat format = this.adConfig.omFormat;
        String contentType;

        // The mapped value 1 gives a null content type; every other mapped value gives
        // "javascript".
        switch (OmFormatMapping.values[EnumUtil.ordinal(format.value())]) {
            case 1:
                contentType = null;
                break;
            default:
                contentType = "javascript";
                break;
        }

        Flag sessionModesFlag = Flags.omSessionModes;
        FlagStore instance = FlagStore.instance;
        OmSession session;

        // With the session-modes flag on, the modes are chosen by the config. omFormat value 1
        // gives creative 2 and impression 3. Otherwise a config format of 1 gives creative 3 and
        // impression 1. Anything else gives 1 and 1. With the flag off, the legacy session is
        // created with a fixed name.
        if (instance.reader.read(sessionModesFlag).booleanValue()) {
            int creativeMode;
            int impressionMode;
            if (this.adConfig.omFormat.value() == 1) {
                creativeMode = 2;
                impressionMode = 3;
            } else if (this.adConfig.format == 1) {
                impressionMode = 1;
                creativeMode = 3;
            } else {
                creativeMode = 1;
                impressionMode = 1;
            }
            session = services.omHelper.createSession(str, this.webView.getWebView(), contentType, creativeMode, impressionMode, this.adConfig.omExtra);
        } else {
            session = services.omHelper.createLegacySession(str, this.webView.getWebView(), contentType, "Google");
        }

        // The field is overwritten even when creation returns null, so an unsuccessful refresh
        // drops any earlier session reference.
        this.adSessions = session;
        View view = this.webView.getView();
        OmSession current = this.adSessions;
        if (current != null && view != null) {
            services.omHelper.registerView(current, view);
            this.webView.setOverlayView(this.adSessions);
            services.omHelper.startSession(this.adSessions);
            // Because the flag is set only here, onLoad and onImpression keep retrying creation
            // until both a session and a view have been obtained.
            this.sessionStarted = true;
            Flag loadedEventFlag = Flags.sdkLoadedEvent;
            if (instance.reader.read(loadedEventFlag).booleanValue()) {
                this.webView.dispatchEvent("onSdkLoaded", new EventParams<>());
            }
        }
    }

    @Override
    public final synchronized void onImpression() {

        // An impression that arrives before a load-time start makes one more attempt to create the
        // session.
        if (!this.sessionStarted) {
            this.refreshSession();
        }
        // The event is sent whenever a session object exists, even if the view was missing and the
        // session was never started.
        if (this.adConfig.omEnabled) {
            if (this.adSessions != null) {
                EventTarget target = this.webView;
                if (target != null) {
                    target.dispatchEvent("onSdkImpression", new EventParams<>());
                }
            }
        }
    }

    @Override
    public final synchronized void onLoad() {

        // Once a session has started, later loads never replace it.
        if (this.sessionStarted) {
            return;
        }
        this.refreshSession();
    }
}
