/*
 * Checks that the app-open ad component hands out cached products as shared instances, while it
 * builds a fresh load task and session runner on every call. The assertions reach into the
 * positional parts arrays of the built objects, so reordering the slots of those products means
 * updating the indices here. The signal list is checked by index. Its 28 entries are six named
 * sources followed by 22 array slots, so entries 7, 15 and 26 fix where the extras, the parent's
 * cached signal and the ad unit id must land.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import base.SessionModule;
import callbacks.AdCallbacks;
import com.google.android.gms.internal.ads.AppOpenRequestConfig;
import com.google.android.gms.internal.ads.n_2;
import common.AdModule;
import java.util.Set;
import modules.AppOpenModule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppOpenAdComponentTest {
    @Test
    public void buildsItsLoadTaskFromSharedCachedProducts() {
        Context context = RuntimeEnvironment.getApplication();
        AdsParentComponent parent = new AdsParentComponent(context);
        AdRequestInfo request = new AdRequestInfo("unit-1");
        Bundle extras = new Bundle();
        n_2 cache = new n_2();
        AppOpenAdComponent component = new AppOpenAdComponent(parent, new SessionModule(1), new AdModule(1), new AdModule(2), new AdListenerConfig(1),
                cache, new AppOpenRequestConfig(request, extras), new AppOpenModule(), new SignalSettings(), new AdSignalStore(), new AdClock());
        // The bus comes from a cached provider, so repeated calls return one instance. Its set in
        // slot 1 includes the ad state provider's product.
        AdEventBus bus = component.getEventBus();
        assertSame(bus, component.getEventBus());
        assertTrue(((Set<?>) ((Parts) bus).parts[1]).contains(component.adStateProvider.get()));

        AdLoadTask<AppOpenAd> task = component.buildAdLoadTask();
        AdLoadTask<AppOpenAd> again = component.buildAdLoadTask();
        // Each call builds a new task, yet slot 2 comes from a cached provider and so holds the
        // same object in both tasks.
        assertNotSame(task, again);
        assertSame(request, task.parts[1]);
        assertSame(component.bundleProvider.get(), task.parts[2]);
        assertSame(task.parts[2], again.parts[2]);
        assertSame(bus, ((RenderPipeline) task.parts[4]).parts[2]);
        // Six named signal sources, then the 22 array slots in index order.
        FrozenList signals = (FrozenList) ((SignalAggregator<?>) ((RequestParams) task.parts[8]).parts[8]).parts[1];
        assertEquals(28, signals.size());
        assertSame(parent.cachedSignalProvider.get(), signals.get(15));
        assertSame(extras, ((Parts) signals.get(7)).parts[1]);
        assertEquals(component.adUnitId.get(), ((Parts) signals.get(26)).parts[0]);
        // Slot 3 of the request parameters carries the application's package name, taken from the
        // context given to the parent.
        assertEquals(context.getPackageName(), ((RequestParams) task.parts[8]).parts[3]);

        // Session runners are created per call, but all of them point back at the same parent
        // component.
        AppOpenSessionComponent session = component.newSessionRunner(new RewardedAdLoaderCallback(), new AdCallbacks(null, null), new AdOptions(3));
        assertSame(parent, session.parent);
        assertNotSame(session, component.newSessionRunner(new RewardedAdLoaderCallback(), new AdCallbacks(null, null), new AdOptions(3)));
    }
}
