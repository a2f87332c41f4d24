/*
 * Tests that AdLoaderRegistry keeps one loader per format and fixes each loader's config from the
 * flags as they were when that loader was first created.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderRegistryTest {
    @Rule public final FlagReset flags = new FlagReset();

    @Test
    public void keepsOneLoaderPerFormatWithItsFlags() {
        Context context = RuntimeEnvironment.getApplication();
        // The flags are set before the first request because a loader reads them only when it is
        // created.
        Settings.instance.flagValues.values.put(Flags.rewardedFailureThreshold, 3);
        Settings.instance.flagValues.values.put(Flags.rewardedSpamText, "spam");
        AdLoaderRegistry registry = new AdLoaderRegistry();
        // The first call succeeds with null request params.
        FormatLoader<BaseAd> rewarded = registry.getOrCreateLoader(AdFormat.Rewarded, context, null, null);
        assertEquals(3, rewarded.config.config.failureThreshold);
        assertEquals("spam", rewarded.config.config.spamText);
        // Changing the flag after creation leaves the cached loader alone: a second call, even
        // with new params, returns the same object with the threshold still at 3.
        Settings.instance.flagValues.values.put(Flags.rewardedFailureThreshold, 9);
        assertSame(rewarded, registry.getOrCreateLoader(AdFormat.Rewarded, context, new AdRequestParams(), null));
        assertEquals(3, rewarded.config.config.failureThreshold);
        // A different format gets its own loader, built from its own flag: the interstitial
        // threshold of 5.
        Settings.instance.flagValues.values.put(Flags.interstitialFailureThreshold, 5);
        FormatLoader<BaseAd> interstitial = registry.getOrCreateLoader(AdFormat.Interstitial, context, null, null);
        assertNotSame(rewarded, interstitial);
        assertEquals(AdFormat.Interstitial, interstitial.config.config.format);
        assertEquals(5, interstitial.config.config.failureThreshold);
    }
}
