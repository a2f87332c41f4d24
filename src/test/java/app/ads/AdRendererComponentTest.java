/*
 * Checks that AdRendererComponent passes its context, request and listener bundle into the loader
 * it builds, and that its getters hand the same shared instances to the snapshot, factory and
 * renderer.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdRendererComponentTest {
    @Test
    public void buildsLoaderSnapshotAndProductsFromSharedProviders() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        RewardedAdLoaderCallback request = new RewardedAdLoaderCallback();
        request.config = new AdConfiguration(new JSONObject("{\"unit\":1}"));
        request.owner = "adapter";
        AdUnitInfo unit = new AdUnitInfo("unit");
        AdRendererComponent component = new AdRendererComponent(new com.google.android.gms.internal.ads.f_2(context), request, new ListenerBundle(unit, new EventSource() {}));
        AdLoaderBundle loader = component.buildLoader();
        // parts is positional, so these indices pin the slots where the loader receives the
        // context (1), the unit (2) and the request's config (8).
        assertSame(context, loader.parts[1]);
        assertSame(unit, loader.parts[2]);
        assertSame(request.config, loader.parts[8]);
        // The load context is itself made of parts, and its third part is the same signal object
        // that getSignal returns.
        AdLoadContext loadContext = (AdLoadContext) loader.parts[0];
        assertSame(component.getSignal(), loadContext.parts[2]);
        // The listener group's first part must be a fixed list of exactly two listeners.
        assertEquals(2, ((FixedList) ((ListenerGroup) loader.parts[4]).parts[0]).size());
        AdSnapshot snapshot = component.buildSnapshot();
        AdFactory factory = component.getFactory();
        AdRenderer renderer = component.getRendererHolder();
        // The snapshot, factory and renderer all begin with one and the same ad state, so that
        // state is provided once and shared.
        assertSame(component.getAdState(), snapshot.parts[0]);
        assertSame(component.getAdState(), factory.parts[0]);
        assertSame(component.getAdState(), renderer.parts[0]);
        assertSame(component.getInterceptor(), snapshot.parts[1]);
        assertSame(component.getReceiver(), factory.parts[1]);
        assertSame(component.getFormat(), factory.parts[3]);
        assertSame(component.getLoader(), renderer.parts[8]);
        assertSame(component.getFormat(), component.getQuality().parts[0]);
        assertSame(component.getSignal(), factory.parts[9]);
        // Repeated getSink calls return one instance, so the sink is cached, not rebuilt per call.
        assertSame(component.getSink(), component.getSink());
    }
}
