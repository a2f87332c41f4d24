/*
 * Checks that AdServiceComponent builds its consent state, loader registry, slot registry and
 * signals once and returns them on every call. The listener bindings and the registry's dependency
 * cycle must all point at the same cached instances.
 */
package app.ads;

import static org.junit.Assert.assertSame;

import com.google.android.gms.internal.ads.c_2;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdServiceComponentTest {
    @Test
    public void buildsItsProductsFromOneSharedGraph() {
        c_2 parent = new c_2(RuntimeEnvironment.getApplication());
        AdScope scope = new AdScope(new AdConfig("{\"unit\":\"rewarded\"}", null));
        AdServiceComponent component = new AdServiceComponent(parent, new RewardedAdLoaderCallback(), new AdSettings(), scope);

        ConsentState consent = component.getConsentState();
        AdLoaderSource registry = component.getAdLoaderRegistry();
        SlotRegistry slots = component.getSlotRegistry();
        AdSignals signals = component.getAdSignals();
        // Each getter is called twice, and assertSame shows the component caches these four rather
        // than building them per call.
        assertSame(consent, component.getConsentState());
        assertSame(registry, component.getAdLoaderRegistry());
        assertSame(slots, component.getSlotRegistry());
        assertSame(signals, component.getAdSignals());
        // The consent state and the ad signals each bind the one cached ad service as a listener.
        AdService service = component.adService.get();
        assertSame(service, listenerOf((Set<?>) consent.parts[0], AdService.class));
        assertSame(service, listenerOf((Set<?>) signals.parts[0], AdService.class));
        // The slot registry binds the cached device info; the registry's token adapter reaches the
        // registry back through the deferred provider that closed the cycle.
        assertSame(component.deviceInfoProvider.get(), listenerOf((Set<?>) slots.parts[0], DeviceInfo.class));
        TokenAdapter tokenAdapter = (TokenAdapter) registry.parts[7];
        assertSame(component.tokenAdapter.get(), tokenAdapter);
        // The token adapter holds a Provider, not the registry itself; resolving it after
        // construction returns the very registry the component handed out.
        assertSame(registry, ((Provider<?>) tokenAdapter.parts[1]).get());
    }

    /**
     * Returns the first listener of the given type among the ListenerPair entries, and fails the
     * test naming the type when none matches. An entry that is not a ListenerPair throws
     * ClassCastException.
     */
    private static Object listenerOf(Set<?> entries, Class<?> type) {
        for (Object entry : entries) {
            Object listener = ((ListenerPair<?>) entry).listener;
            if (type.isInstance(listener)) return listener;
        }
        throw new AssertionError("no " + type.getSimpleName() + " bound");
    }
}
