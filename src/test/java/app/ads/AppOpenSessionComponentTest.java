/*
 * Checks the per-session app-open component, built from a loader callback whose request JSON,
 * owner and reporting target are filled in by the helper. Emitters and the controller come from
 * cached providers. So the controller's slot 0 is the same closed emitter the getter returns, and
 * the app event emitter is shared with the warmup handler. The loaded emitter's listener set mixes
 * the parent's loaded listener with this component's own entries, seven in all. Each built session
 * is new, but its config shares slot 6 with the next one and carries the unit name, the options
 * value 3 and the application context.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import callbacks.AdCallbacks;
import java.util.Set;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppOpenSessionComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AppComponentParent parent = new AppComponentParent(context);

    /**
     * The owner string becomes the unit name in the session config, and the JSON identifier
     * becomes the fetched metadata identifier.
     */
    private AppOpenSessionComponent component(String adUnitId) throws Exception {
        RewardedAdLoaderCallback config = new RewardedAdLoaderCallback();
        config.config = new AdRequest(new JSONObject().put("identifier", "response-7"));
        config.owner = adUnitId;
        config.callback = new RequestTarget("reporting");
        return new AppOpenSessionComponent(parent, config, new AdCallbacks(new AdListenerHolder(), new SignalStore()), new AdOptions(3));
    }

    @Test
    public void buildsProductsThatShareTheirCachedProviders() throws Exception {
        AppOpenSessionComponent component = component("unit-1");
        AdClosedEmitter closed = component.getClosedEmitter();
        assertSame(closed, component.getClosedEmitter());
        assertNotNull(component.getFailureEmitter());
        AdController controller = component.getController();
        assertSame(closed, controller.parts[0]);
        AppEventEmitter appEvents = (AppEventEmitter) controller.parts[3];
        assertSame(appEvents, component.getWarmupHandler().parts[0]);
        // The loaded emitter holds the parent's loaded listener with this component's entries.
        Set<?> loaded = (Set<?>) component.getLoadedEmitter().parts[0];
        assertTrue(loaded.contains(parent.loadedListener.get()));
        // Adding or removing a listener entry on either the parent or this component changes this
        // count.
        assertEquals(7, loaded.size());
        // The response metadata comes from the request's JSON, through the parser.
        assertEquals("response-7", component.fetchProvider.get().metadata.identifier);

        AdSession session = component.buildSession();
        AdSession again = component.buildSession();
        assertNotSame(session, again);
        AdSessionConfig sessionConfig = (AdSessionConfig) session.parts[0];
        // Slot 6 of the session config comes from a cached provider, so two sessions hold the same
        // object there.
        assertSame(sessionConfig.parts[6], ((AdSessionConfig) again.parts[0]).parts[6]);
        assertEquals("unit-1", ((AdUnitInfo) sessionConfig.parts[5]).unitName);
        // Slot 3 is the integer given to AdOptions in the helper.
        assertEquals(3, session.parts[3]);
        assertSame(context, session.parts[1]);
    }
}
