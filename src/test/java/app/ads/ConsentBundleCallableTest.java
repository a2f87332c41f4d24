/*
 * Checks which stored consent values the callable reads, each gated by its own flag. The consent
 * and fc strings come from a named preferences file, while the IAB keys come from the default
 * preferences. With all flags off, both strings read as empty and the IAB bundle is null. Each
 * flag unlocks only its own value, and the rule clears the flags after the test.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.preference.PreferenceManager;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConsentBundleCallableTest {
    @Rule public final FlagReset flags = new FlagReset();

    @Test
    public void readsConsentKeysOnlyBehindTheirFlags() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("mobileads_consent", 0).edit().putString("consent_string", "cs").putString("fc_consent", "fc").commit();
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("IABConsent_CMPPresent", true)
                .putString("IABConsent_SubjectToGDPR", "1").commit();
        ConsentBundleCallable callable = new ConsentBundleCallable(new SignalHolder(context));
        ConsentData off = (ConsentData) callable.call();
        assertEquals("", off.consentString);
        assertEquals("", off.fcConsent);
        assertNull(off.iabBundle);
        Settings.instance.flagValues.values.put(AdFlags.consentStringEnabled, true);
        Settings.instance.flagValues.values.put(AdFlags.iabConsentEnabled, true);
        ConsentData on = (ConsentData) callable.call();
        assertEquals("cs", on.consentString);
        // The fc value stays empty until its own flag is set, even though it is stored.
        assertEquals("", on.fcConsent);
        Bundle bundle = on.iabBundle;
        assertTrue(bundle.getBoolean("IABConsent_CMPPresent"));
        assertEquals("1", bundle.getString("IABConsent_SubjectToGDPR"));
        // Only IAB keys present in preferences are copied, so the consent string key, which was
        // never stored, is absent from the bundle.
        assertFalse(bundle.containsKey("IABConsent_ConsentString"));
        Settings.instance.flagValues.values.put(AdFlags.fcConsentEnabled, true);
        assertEquals("fc", ((ConsentData) callable.call()).fcConsent);
    }
}
