/*
 * Robolectric tests of AdLoaderFactory's static helpers, each wrapped in the FlagReset rule
 * because the tests write into the shared Settings.instance flag values. They cover ad unit id
 * remapping from a JSON config behind a flag, dp-to-pixel conversion, and an app-open loader that
 * is built and registered only once its count flag is positive.
 */
package ads.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import app.ads.AdFormat;
import app.ads.AdLoaderRegistry;
import app.ads.AdRequestParams;
import app.ads.AdsFlags;
import app.ads.DefaultAdResponse;
import app.ads.FlagReset;
import app.ads.Flags;
import app.ads.Settings;
import com.google.android.gms.internal.ads.AppOpenResponseSource;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderFactoryTest {
    @Rule public final FlagReset flags = new FlagReset();

    @Test
    public void mapsAdUnitIdsByFirstMatchingEntry() throws Exception {
        // Three entries: the first includes ids starting "ca-x" but excludes those starting
        // "ca-xy". The second lists a pattern that can't compile, "[bad", before "ca-". The third
        // has no effective id.
        JSONObject config = new JSONObject("{\"map\":[{\"including\":[\"ca-x\"],\"excluding\":[\"ca-xy\"],\"effective_ad_unit_id\":\"A\"},"
                + "{\"including\":[\"[bad\",\"ca-\"],\"effective_ad_unit_id\":\"B\"},{\"including\":[\"zz\"]}]}");
        // Until effectiveAdUnitMapping is set, even an id that matches maps to nothing.
        assertEquals("", AdLoaderFactory.findMatchingAdUnitId(config, "ca-x1", "map"));
        Settings.instance.flagValues.values.put(AdsFlags.effectiveAdUnitMapping, true);
        assertEquals("A", AdLoaderFactory.findMatchingAdUnitId(config, "ca-x1", "map"));
        // "ca-xy" hits the first entry's exclusion, so the search falls through to the second
        // entry. There the unusable "[bad" is skipped, not fatal, and "ca-" matches, giving "B".
        assertEquals("B", AdLoaderFactory.findMatchingAdUnitId(config, "ca-xy", "map"));
        // Patterns must match from the start of the id: "ca-x" inside "x-ca-x" does not count.
        assertEquals("", AdLoaderFactory.findMatchingAdUnitId(config, "x-ca-x", "map"));
        // "zz" matches only the third entry, which has no effective id, so nothing is mapped.
        assertEquals("", AdLoaderFactory.findMatchingAdUnitId(config, "zz", "map"));
        // A top-level key absent from the config gives no mapping.
        assertEquals("", AdLoaderFactory.findMatchingAdUnitId(config, "ca-x1", "other"));
    }

    @Test
    public void convertsDpToRoundedPixels() {
        Context context = RuntimeEnvironment.getApplication();
        context.getResources().getDisplayMetrics().density = 2.625f;
        // 10dp × 2.625 = 26.25, returned as the int 26.
        assertEquals(26, AdLoaderFactory.dpToPx(context, 10));
    }

    @Test
    public void buildsAppOpenLoaderOnlyWhenCountIsPositive() {
        Context context = RuntimeEnvironment.getApplication();
        AdLoaderRegistry registry = new AdLoaderRegistry();
        // With the count flag at its default, the factory returns a DefaultAdResponse and
        // registers no loader.
        assertTrue(AdLoaderFactory.createAppOpenLoader(context, new AdRequestParams(), registry) instanceof DefaultAdResponse);
        assertTrue(registry.loaders.isEmpty());
        Settings.instance.flagValues.values.put(AdsFlags.appOpenLoaderCount, 1);
        Settings.instance.flagValues.values.put(Flags.appOpenSpamThreshold, 4);
        // With count 1, the factory builds an AppOpenResponseSource that shares its config object
        // with the registry's AppOpen loader; that config carries spam threshold 4 and the AppOpen
        // format.
        AppOpenResponseSource loader = (AppOpenResponseSource) AdLoaderFactory.createAppOpenLoader(context, new AdRequestParams(), registry);
        assertSame(registry.loaders.get(AdFormat.AppOpen).config, loader.config);
        assertEquals(4, loader.config.config.spamThreshold);
        assertEquals(AdFormat.AppOpen, loader.config.config.format);
    }
}
