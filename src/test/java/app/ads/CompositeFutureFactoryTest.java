/*
 * Checks that the composite future fills the secondary signal only when its flag is on, and fills
 * the primary one either way. The flag override is removed after the test because it lives in
 * shared static settings.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Test;

import java.util.concurrent.TimeUnit;

public class CompositeFutureFactoryTest {
    @After
    public void resetFlag() {
        Settings.instance.flagValues.values.remove(Flags.secondarySignalEnabled);
    }

    @Test
    public void combinesTheSecondarySignalOnlyWhenItsFlagIsOn() throws Exception {
        SignalLoader loader = new SignalLoader(Futures.immediate("primary"), Futures.immediate("secondary"));
        SignalBundle off = new CompositeFutureFactory(loader, null, "tag").build().get(5, TimeUnit.SECONDS);
        assertNull(off.secondary);
        assertEquals("primary", off.primary);

        Settings.instance.flagValues.values.put(Flags.secondarySignalEnabled, true);
        // A new factory is built after the flag is set, so the flag is read again while the loader
        // stays the same.
        SignalBundle on = new CompositeFutureFactory(loader, null, "tag").build().get(5, TimeUnit.SECONDS);
        assertEquals("secondary", on.secondary);
    }
}
