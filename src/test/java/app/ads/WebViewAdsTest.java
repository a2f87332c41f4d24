/*
 * Drives ad handlers against a proxy web view that serves one shared AdConfig, the ad id "ad1" and
 * a plain View, and records dispatched events. The tests cover a tracking handler that either
 * pings a URL at once or stores an offline ping record. They also cover the OM session handler's
 * creative and impression modes per format, and a native ad view's size fallback. The settings
 * flag map and the OM helper's initialized bit are static singletons, so they are reset after
 * every test to keep flags from leaking between tests.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ads.measure.OmFormat;
import ads.omsession.OmSession;
import ads.runtime.AdsServices;
import android.view.View;
import android.widget.FrameLayout;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewAdsTest {
    /**
     * Every proxy from webView() serves this one config, so changes made mid-test are seen by
     * handlers built later in that test.
     */
    private final AdConfig config = new AdConfig("{}", null);
    private final View view = new View(RuntimeEnvironment.getApplication());
    private final List<String> events = new ArrayList<>();

    private AdWebViewImpl webView() {
        // A dynamic proxy can only stand in for an interface, and any method not listed returns
        // null.
        return (AdWebViewImpl) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {AdWebViewImpl.class}, (proxy, method, args) -> {
            switch (method.getName()) {
                case "adConfig": return config;
                case "adInfo": return new AdInfo("ad1");
                case "getView": return view;
                // Calls whose first argument is a String are recorded as name:argument, which lets
                // event names be asserted later.
                case "dispatchEvent": case "setCallbacks": events.add(method.getName() + (args[0] instanceof String ? ":" + args[0] : "")); return null;
                default: return null;
            }
        });
    }

    @After
    public void reset() {
        Settings.instance.flagValues.values.clear();
        AdsServices.instance.omHelper.initialized = false;
    }

    @Test
    public void httpTrackPingsNowOrStoresOfflinePing() {
        OfflinePingStore store = new OfflinePingStore();
        List<String> pinged = new ArrayList<>();
        HttpTrackGmsgHandler handler = new HttpTrackGmsgHandler(store, pinged::add);
        // A params map without "u" produces no ping at all.
        handler.handle(webView(), new HashMap<>());
        handler.handle(webView(), Collections.singletonMap("u", "https://a/1"));
        assertEquals(Collections.singletonList("https://a/1"), pinged);
        config.offlinePingsEnabled = true;
        handler.handle(webView(), Collections.singletonMap("u", "https://a/2"));
        // With offline pings enabled the URL is not pinged. Instead the store gets a type 2 record
        // carrying the ad id, the URL and a timestamp taken at handling time.
        assertEquals(1, pinged.size());
        OfflinePing ping = store.pings.get(0);
        assertEquals(2, ping.type);
        assertEquals("ad1", ping.adId);
        assertEquals("https://a/2", ping.url);
        assertTrue(Math.abs(System.currentTimeMillis() - ping.timestamp) < 60_000);
    }

    /**
     * Builds a fresh handler over the shared config with the given OM format and ad format, runs
     * onLoad, and returns the session it created, or null if it created none.
     */
    private OmSession session(int omFormat, int format) {
        config.omFormat = new OmFormat(omFormat);
        config.format = format;
        OmSessionHandler handler = new OmSessionHandler(RuntimeEnvironment.getApplication(), webView(), config, new SdkVersion("3.1"));
        handler.onLoad();
        return handler.adSessions;
    }

    @Test
    public void omSessionModesFollowFormats() {
        config.omEnabled = true;
        // Until the OM helper is initialized, onLoad creates no session even though OM is enabled.
        assertNull(session(0, 0));
        AdsServices.instance.omHelper.initialized = true;
        assertEquals("Google", session(0, 0).extra);
        Settings.instance.flagValues.values.put(Flags.omSessionModes, true);
        Settings.instance.flagValues.values.put(Flags.sdkLoadedEvent, true);
        // With the session-modes flag on, OM format 1 with ad format 1 gives creative mode 2 and
        // impression mode 3, and the session is started on the shared view.
        OmSession video = session(1, 1);
        assertEquals(2, video.creativeMode);
        assertEquals(3, video.impressionMode);
        assertTrue(video.started);
        assertEquals(view, video.view);
        // OM format 0 with ad format 1 gives 3 and 1, while ad format 0 gives creative mode 1.
        assertEquals(3, session(0, 1).creativeMode);
        assertEquals(1, session(0, 1).impressionMode);
        assertEquals(1, session(0, 0).creativeMode);
        // OM format 2 leaves the content type unset, while OM format 0 uses javascript.
        assertNull(session(2, 0).contentType);
        assertEquals("javascript", session(0, 0).contentType);
        // The sdkLoadedEvent flag makes onLoad dispatch onSdkLoaded to the web view.
        assertTrue(events.contains("dispatchEvent:onSdkLoaded"));
    }

    @Test
    public void nativeAdViewFallsBackThroughItsSizes() {
        // Without a first-party adapter listed, the ad reports the laid-out view's width of 300
        // rather than the configured 320.
        view.layout(0, 0, 300, 250);
        config.sizes.add(new SizeSpec(320, 50, false));
        config.checkFirstParty = true;
        config.adapterNames.add("Other");
        NativeAdView ad = new NativeAdView(new AdViewParams(config, new AdViewParams.Response(new AdDimensions(320, 100))),
                RuntimeEnvironment.getApplication(), null, view, webView(), null, null, null, null, Runnable::run);
        assertEquals(300, ad.getAdSize().width);
        // With checkFirstParty on and a first-party adapter present, the configured 320 by 50 size
        // wins.
        config.adapterNames.add("FirstPartyAdapter");
        assertEquals(320, ad.getAdSize().width);
        FrameLayout frame = new FrameLayout(RuntimeEnvironment.getApplication());
        // An explicit 200 by 40 size sets the frame's minimum height and then overrides the
        // reported width.
        ad.attachAdLayout(frame, new AdSizeDescriptor(200, 40));
        assertEquals(40, frame.getMinimumHeight());
        assertEquals(200, ad.getAdSize().width);
        // The requested height comes from the response dimensions, which is 100.
        assertEquals(100, ad.getRequestedHeight());
        config.flexibleSize = true;
        Settings.instance.flagValues.values.put(Flags.checkFlexibleHeight, true);
        // A flexible size under checkFlexibleHeight reports 0 unless allowFlexibleHeight is also
        // on, which restores 100.
        assertEquals(0, ad.getRequestedHeight());
        Settings.instance.flagValues.values.put(Flags.allowFlexibleHeight, true);
        assertEquals(100, ad.getRequestedHeight());
    }
}
