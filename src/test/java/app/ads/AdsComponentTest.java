/*
 * Checks AdsComponent's object graph. The JSON provider parses the config, and each createAdLoader
 * call builds a new loader over shared cached parts. The primary and secondary controllers receive
 * identical dependencies, and the dispatchers and task runner are cached within the component.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import ads.module.AdModule;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsComponentTest {
    @Test
    public void buildsItsGraphAndSharesCachedProducts() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AdConfig adConfig = new AdConfig("{\"slot\":2}", null);
        SizeSpec size = new SizeSpec(320, 50, false);
        AdsComponent component = new AdsComponent(new com.google.android.gms.internal.ads.e_2(context),
                new AdRequestBundle(new RequestState(), adConfig, "unit-1"), new AdModule(null, size));
        // The value 2 from the config string reaches the JSON provider, so the config is parsed
        // rather than passed on as text.
        assertEquals(2, component.jsonProvider.get().getInt("slot"));

        AdLoader loader = component.createAdLoader();
        AdLoader again = component.createAdLoader();
        // Loaders are new per call, yet part 5 is the same object in both, so that dependency is
        // cached.
        assertNotSame(loader, again);
        assertSame(context, loader.parts[1]);
        assertSame(size, loader.parts[4]);
        assertSame(loader.parts[5], again.parts[5]);
        LoadContext loadContext = (LoadContext) loader.parts[0];
        assertSame(adConfig, loadContext.parts[1]);
        assertSame(component.getContextListenerDispatcher(), loadContext.parts[2]);
        // The event emitter is shared: the load context holds it, and the click listener pair
        // wraps it.
        assertSame(component.eventEmitterProvider.get(), loadContext.parts[6]);
        assertSame(component.eventEmitterProvider.get(), component.clickListenerPairProvider.get().listener);
        // The loader's listeners: the module's binding for the impression gate, then the ad state.
        Set<Object> listeners = new HashSet<>();
        // The listeners go into a set because only membership is checked, not order or count.
        for (Object pair : ((ListenerSet) ((ListenerGroup) loader.parts[3]).parts[0]).listeners) listeners.add(((ListenerPair<?>) pair).listener);
        assertTrue(listeners.contains(component.impressionGateProvider.get()));
        assertTrue(listeners.contains(component.adStateProvider.get()));

        PrimaryAdController primary = component.newPrimaryController();
        SecondaryAdController secondary = component.newSecondaryController();
        assertSame(component.getRewardPolicy(), primary.parts[0]);
        assertSame(component.getImpressionDispatcher(), secondary.parts[1]);
        // Every part index matches, so both controllers are built from exactly the same dependency
        // instances.
        for (int i = 0; i < primary.parts.length; i++) assertSame(primary.parts[i], secondary.parts[i]);
        assertSame(component.getOverlayDispatcher(), component.getOverlayCoordinator().parts[0]);
        assertSame(component.getAppStateDispatcher(), component.getAppStateDispatcher());
        // The task runner is cached and is built from the shared reward policy (part 0) and
        // overlay dispatcher (part 3).
        AdTaskRunner runner = component.getTaskRunner();
        assertSame(runner, component.getTaskRunner());
        assertSame(component.getRewardPolicy(), runner.parts[0]);
        assertSame(component.getOverlayDispatcher(), runner.parts[3]);
    }
}
