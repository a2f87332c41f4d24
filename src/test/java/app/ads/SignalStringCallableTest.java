/*
 * Checks that SignalStringCallable returns the identity service's value with "a." in front only
 * when the remote-signal flag is on, the format is accepted and a service is registered; otherwise
 * it returns null.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import java.util.Collections;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import services.ServiceRegistry;

@RunWith(RobolectricTestRunner.class)
public class SignalStringCallableTest {
    /**
     * Settings.instance and ServiceRegistry.instance are shared singletons, so the flag and the
     * service are cleared after each test to keep tests independent.
     */
    @After
    public void reset() {
        Settings.instance.flagValues.values.clear();
        ServiceRegistry.instance.identity.service = null;
    }

    private static String signal(String format) {
        Context context = RuntimeEnvironment.getApplication();
        // The SignalSource gets only the format and a null signal future, because the callable
        // reads just the format here.
        return ((SignalResult) new SignalStringCallable(new SignalSource(context, Collections.singleton(format), null)).call()).value;
    }

    @Test
    public void prefixesTheRemoteValueBehindFlagAndFormat() {
        ServiceRegistry.instance.identity.service = () -> "42";
        // With the flag off the result is null even though a service returns "42".
        assertNull(signal("banner"));
        Settings.instance.flagValues.values.put(Flags.remoteSignalEnabled, true);
        assertEquals("a.42", signal("banner"));
        // Under the same flag and service, "app_open" gives null while "banner" gives "a.42".
        assertNull(signal("app_open"));
        ServiceRegistry.instance.identity.service = null;
        assertNull(signal("rewarded"));
    }
}
