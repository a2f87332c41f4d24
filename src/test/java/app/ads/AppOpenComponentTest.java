/*
 * Checks the same contract on the second app-open component: the ad config is cached, while
 * loaders and sessions are rebuilt on every call. Two loaders share slot 2 because it comes from
 * the cached signals supplier. The render pipeline in slot 4 holds the same config instance the
 * component returns. The signal list again has 28 entries, six fixed sources plus 22 array slots,
 * with the extras at index 7 and the ad unit id at index 26. Sessions receive their callbacks and
 * options through one SessionOptions object, which the test reuses for both calls.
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
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppOpenComponentTest {
    @Test
    public void buildsItsLoaderFromSharedCachedProducts() {
        Context context = RuntimeEnvironment.getApplication();
        np parent = new np(context);
        AdRequestInfo request = new AdRequestInfo("unit-1");
        Bundle extras = new Bundle();
        n_2 settings = new n_2();
        AppOpenComponent component = new AppOpenComponent(parent, new SessionModule(1), new AdModule(1), new AdModule(2), new AdListenerConfig(1), settings,
                new AppOpenRequestConfig(request, extras), new b3.q_2(), new SignalSettings(), new AdSignalStore(), new AdClock());
        AdEventBus config = component.getAdConfig();
        assertSame(config, component.getAdConfig());
        // The config's set in slot 1 must contain the ad supplier's product, which shows both come
        // from the same cached provider.
        assertTrue(((java.util.Set<?>) ((Parts) config).parts[1]).contains(component.adSupplier.get()));

        AdLoadTask<?> loader = (AdLoadTask<?>) component.buildAdsLoader();
        AdLoadTask<?> again = (AdLoadTask<?>) component.buildAdsLoader();
        assertNotSame(loader, again);
        assertSame(request, loader.parts[1]);
        assertSame(component.adSignalsSupplier.get(), loader.parts[2]);
        assertSame(loader.parts[2], again.parts[2]);
        assertSame(config, ((RenderPipeline) loader.parts[4]).parts[2]);
        // Six fixed signal sources, then the 22 array slots in index order.
        FrozenList signals = (FrozenList) ((Parts) ((Parts) loader.parts[8]).parts[8]).parts[1];
        assertEquals(28, signals.size());
        assertSame(parent.O.get(), signals.get(15));
        assertSame(extras, ((Parts) signals.get(7)).parts[1]);
        assertEquals(component.adUnitIdSupplier.get(), ((Parts) signals.get(26)).parts[0]);

        SessionOptions options = new SessionOptions(new AdCallbacks(null, null), new AdOptions(3));
        SessionRunner session = component.createSession(new RewardedAdLoaderCallback(), options);
        // The runner wraps a session whose parent field is the parent given to the component, and
        // each call builds a new runner.
        assertSame(parent, session.session.parent);
        assertNotSame(session, component.createSession(new RewardedAdLoaderCallback(), options));
    }
}
