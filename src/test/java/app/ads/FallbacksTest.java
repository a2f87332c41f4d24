/*
 * Covers small fallbacks and helpers that turn a failure or a raw input into a usable result. Each
 * fallback handler ignores the exception it gets and returns a default. The defaults are an
 * identifier signal with only the Android id, a legacy cache key made by the factory, a future of
 * null, or null after logging the adapter name. Availability loading must complete with null
 * whether the services package is missing or installed with either version code. The remaining
 * tests trace a caught future failure through its mapping, the serialised event URL, and the
 * package name and version code read from the package manager.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.util.Log;
import android.provider.Settings;

import com.google.android.gms.internal.ads.GassPackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class FallbacksTest {
    @Test
    public void fallbackHandlersReturnTheirFallback() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(context.getContentResolver(), "android_id", "a1b2");
        // The Android id is read from secure settings, so it is written there first; the
        // advertising id stays null.
        IdentifierSignal signal = (IdentifierSignal) new AndroidIdFallbackHandler(new IdentifierSignalSource(context)).apply(new Exception());
        assertNull(signal.advertisingId);
        assertEquals("a1b2", signal.androidId);

        CacheKeyFactory factory = new CacheKeyFactory("params");
        LegacyCacheKey key = (LegacyCacheKey) new LegacyFlowFunction(factory).apply(new AdException("no key"));
        // The key returned is the one the factory stores, built from its params string.
        assertSame(key, factory.cacheKey);
        assertEquals("params", key.params);

        assertNull(NullAsyncFunction.INSTANCE.apply(new Exception()).get());
        assertNull(new AdapterErrorHandler("Mediation").apply(new Exception()));
        // The handler logs at error level under the Ads tag, with the adapter name appended to the
        // message.
        assertTrue(ShadowLog.getLogsForTag("Ads").stream().anyMatch(l -> l.type == Log.ERROR && l.msg.equals("Error calling adapter: Mediation")));
    }

    @Test
    public void servicesAvailabilityCompletesForEveryStatus() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ServicesAvailability availability = new ServicesAvailability();
        assertNull(availability.load(context).get(5, TimeUnit.SECONDS));
        // Each pass installs the services package with a different version code, and load must
        // still complete with null.
        for (int version : new int[] {12451000, 1}) {
            PackageInfo gms = new PackageInfo();
            gms.packageName = "com.google.android.gms";
            gms.versionCode = version;
            Shadows.shadowOf(context.getPackageManager()).installPackage(gms);
            assertNull(availability.load(context).get(5, TimeUnit.SECONDS));
        }
    }

    @Test
    public void catchingFutureAnswersTheCaughtFailure() throws Exception {
        ValueFuture<String> input = new ValueFuture<>();
        CatchingFuture<String, IllegalStateException> caught =
                new CatchingFuture<>(input, IllegalStateException.class, th -> "fallback for " + th.getMessage());
        input.setException(new IllegalStateException("offline"));
        // get answers with the mapping applied to the caught exception's message, instead of
        // rethrowing it.
        assertEquals("fallback for offline", caught.get());
    }

    @Test
    public void eventUrlSenderSerialisesAndSends() {
        List<String> sent = new ArrayList<>();
        AsyncNotifier notifier = new AsyncNotifier(Runnable::run, sent::add);
        EventUrlSender sender = new EventUrlSender(notifier, new ParamSerializer("https://ads.test/event"),
                new ParamEnricher(Map.of("app", "island")));
        sender.recordSignal(new SignalEvent(Map.of("action", "load", "ms", "20")));
        // Map.of has no fixed iteration order, so the exact string relies on the query keys coming
        // out alphabetically, with the enricher's app parameter merged in.
        assertEquals(List.of("https://ads.test/event?action=load&app=island&ms=20"), sent);
    }

    @Test
    public void packageVersionTaskReportsPackageAndVersion() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        GassPackageInfo result = (GassPackageInfo) new PackageVersionTask(new AppInfoSource(context, new Object())).call();
        assertEquals(context.getPackageName(), result.packageName);
        assertEquals(Integer.toString(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode), result.versionCode);
        // A null second argument to the source makes the call fail with NullPointerException.
        assertThrows(NullPointerException.class, () -> new PackageVersionTask(new AppInfoSource(context, null)).call());
    }
}
