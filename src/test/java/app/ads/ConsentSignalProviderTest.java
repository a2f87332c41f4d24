/*
 * Checks that the consent signal is produced only once per started flag. The first build returns
 * the store's consent bundle and marks the flag started. Later builds return an empty bundle, even
 * after the consent setting is turned on and the flag is reset. A provider built with state false
 * and no executor returns an empty bundle.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConsentSignalProviderTest {
    @Rule public final FlagReset flags = new FlagReset();

    @Test
    public void submitsTheConsentTaskOnlyOnce() throws Exception {
        ConfigStore store = new ConfigStore();
        store.consent.putString("gdpr", "1");
        SignalFlag started = new SignalFlag();
        ConsentSignalProvider provider = new ConsentSignalProvider(new ExecutorWrapper(DirectExecutor.INSTANCE), store, new StateFlags(true), started);
        assertEquals("1", provider.build().get().bundle.getString("gdpr"));
        assertTrue(started.started.get());
        // The started flag is already set, so this build yields no consent values.
        assertTrue(provider.build().get().bundle.isEmpty());
        Settings.instance.flagValues.values.put(AdFlags.consentSignalSetting, true);
        started.started.set(false);
        assertTrue(provider.build().get().bundle.isEmpty());
        assertTrue(new ConsentSignalProvider(null, store, new StateFlags(false), new SignalFlag()).build().get().bundle.isEmpty());
    }
}
