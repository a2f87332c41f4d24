/*
 * Checks AdViewComponent's products against its cached providers. The ad view must receive the
 * given config, host view and context. The dispatcher, router and handler must share managers and
 * controllers. Each event hub must be built fresh while reusing one cached ad cache.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import com.google.android.gms.internal.ads.d_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdViewComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void buildsProductsThatShareTheirCachedProviders() {
        RequestState state = new RequestState();
        state.pending.value = new ServerTransaction();
        AdConfig adConfig = new AdConfig("{\"k\":1}", "tracking");
        AdHost host = new AdHost(new SizeSpec(320, 50, false), new View(context), null, () -> null);
        AdViewComponent component = new AdViewComponent(new d_2(context, new AdUnitInfo("unit-3")),
                new AdRequestBundle(state, adConfig, "request-3"), host);

        // The cast fails with ClassCastException if createAdView returns any other view type.
        NativeAdView view = (NativeAdView) component.createAdView();
        assertSame(adConfig, view.adConfig);
        assertSame(host.view, view.adView);
        assertSame(context, view.context);
        // The load task closes the cycle through the deferred source; lazy, so asked once.
        assertSame(view.lazyInfo.get(), view.lazyInfo.get());

        EventDispatcher dispatcher = component.createEventDispatcher();
        EventRouter router = component.createEventRouter();
        FormatEventHandler handler = component.createFormatEventHandler();
        // Dispatcher and router share part 0, while their part 3 differs (asserted further down),
        // so part 0 is cached and part 3 is made per product.
        assertSame(dispatcher.parts[0], router.parts[0]);
        assertSame(dispatcher.parts[1], component.getAdManager());
        assertSame(handler.parts[1], component.getAdManager());
        // The view's controller, the handler's third part and getFormatController are one object,
        // linking the view to event handling.
        assertSame(view.controller, handler.parts[2]);
        assertSame(handler.parts[0], component.getSignalCollector());
        assertSame(handler.parts[2], component.getFormatController());
        assertSame(handler.parts[3], component.getQueueRunner());
        assertSame(component.getListenerHub(), component.getListenerHub());
        assertSame(component.getStateManager(), component.getStateManager());
        // Each event hub is new: eight listeners and the event loader's, no app-level ones; the ad
        // cache listener (sixth) wraps the one cached cache.
        EventHub hub = component.createEventHub();
        EventHub other = component.createEventHub();
        assertNotSame(hub, other);
        assertNotSame(dispatcher.parts[3], router.parts[3]);
        ListenerList listeners = (ListenerList) hub.listener;
        // Adding or reordering a hub listener changes both the count of 9 and the index 5 that
        // this test relies on.
        assertEquals(9, listeners.listeners.size());
        assertSame(((BoundListener<?>) listeners.listeners.get(5)).listener,
                ((BoundListener<?>) ((ListenerList) other.listener).listeners.get(5)).listener);
    }
}
