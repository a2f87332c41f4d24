/*
 * Builds ad loading objects and resolves configured ad unit ids. createAppOpenLoader is gated by a
 * flag count. It gets an app-open loader bundle from the registry and joins it with the shared
 * default executor into an AppOpenResponseSource; otherwise it returns a plain response.
 * findMatchingAdUnitId walks JSON entries and relies on matchesAnyRegex for its include and
 * exclude checks. The class also acts as a settings provider and converts dp to pixels.
 */
package ads.util;

import android.content.Context;

import com.google.android.gms.internal.ads.AppOpenResponseSource;

import app.ads.AdsFlags;
import app.ads.DefaultAdResponse;
import app.ads.AdRequestParams;
import app.ads.AdResponseWrapper;
import app.ads.FlagService;
import app.ads.AdResponseFuture;
import app.ads.ThreadPools;
import app.ads.AdFormat;
import app.ads.AdExecutor;
import app.ads.CallbackAdapter;
import app.ads.PendingCallback;
import app.ads.AdLoaderBundle;
import app.ads.AdLoaderRegistry;
import app.ads.ExecutorAdLoader;

import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import settings.SettingsRegistry;

import org.json.JSONArray;
import org.json.JSONObject;

import services.AdsRuntime;

import flags.SettingProvider;

public class AdLoaderFactory implements SettingProvider {

    public static final int DEFAULT_FLAGS = 0;
    /**
     * Shared instance, created when the class loads.
     */
    public static final AdLoaderFactory INSTANCE = new AdLoaderFactory();

    /**
     * The registry callback is a PendingCallback wrapped in a CallbackAdapter. The bundle's marker
     * and config are split between the ExecutorAdLoader and the response source, and both use the
     * same executor.
     */
    public static AdResponseFuture createAppOpenLoader(Context context, AdRequestParams requestParams, AdLoaderRegistry adLoaderRegistry) {
        // Any count above zero enables the loader path; zero or a negative count skips every
        // registry call.
        if (FlagService.instance.flags.get(AdsFlags.appOpenLoaderCount).intValue() > 0) {
            final PendingCallback cb = new PendingCallback();
            final AdLoaderBundle adLoader = adLoaderRegistry.getOrCreateLoader(AdFormat.AppOpen, context, requestParams, new CallbackAdapter(cb));
            final DefaultAdResponse result = new DefaultAdResponse();
            final AdResponseWrapper resolver = new AdResponseWrapper(result);
            final AdExecutor executor = ThreadPools.defaultExecutor;
            final ExecutorAdLoader loader = new ExecutorAdLoader(adLoader.marker, executor);
            return new AppOpenResponseSource(resolver, loader, adLoader.config, executor);
        }
        // Fallback when the loader path is off: a bare response built without touching the
        // registry.
        return new DefaultAdResponse<>();
    }

    /**
     * Returns the effective ad unit id of the first entry that matches id, or "" when the flag is
     * off, config is null, the array under idEntriesKey is missing, or nothing matches.
     */
    public static String findMatchingAdUnitId(JSONObject config, String id, String idEntriesKey) {
        if (!FlagService.instance.flags.get(AdsFlags.effectiveAdUnitMapping).booleanValue()) {
            return "";
        }
        if (config == null) {
            return "";
        }
        final JSONArray entries = config.optJSONArray(idEntriesKey);
        if (entries == null) {
            return "";
        }
        for (int i = 0; i < entries.length(); i++) {
            final JSONObject entry = entries.optJSONObject(i);
            if (entry == null) {
                continue;
            }
            // An entry with no "including" array can never match, because matchesAnyRegex returns
            // false for null. A missing "excluding" array excludes nothing.
            final JSONArray includedPatterns = entry.optJSONArray("including");
            final JSONArray excludedPatterns = entry.optJSONArray("excluding");
            // The search stops at the first match, so entry order decides between overlapping
            // patterns. A matching entry with no "effective_ad_unit_id" still ends the search and
            // yields "".
            if (matchesAnyRegex(includedPatterns, id) && !matchesAnyRegex(excludedPatterns, id)) {
                return entry.optString("effective_ad_unit_id", "");
            }
        }
        return "";
    }

    /**
     * Returns false for a null array or null id, and also when no pattern matches.
     */
    public static boolean matchesAnyRegex(JSONArray patterns, String id) {
        if (patterns == null || id == null) {
            return false;
        }
        for (int i = 0; i < patterns.length(); i++) {
            final String pattern = patterns.optString(i);
            try {
                // lookingAt anchors at the start of id but needs no full match. The pattern "abc"
                // matches "abcdef" but not "xabc". Patterns are compiled again on every call.
                if (Pattern.compile(pattern).matcher(id).lookingAt()) {
                    return true;
                }
            } catch (PatternSyntaxException e) {
                // An invalid pattern is reported and skipped, so the remaining patterns are still
                // tried.
                AdsRuntime.instance.errorReporter.report("RtbAdapterMap.hasAtleastOneRegexMatch", e);
            }
        }
        return false;
    }

    @Override
    public Object provideSettings() {
        // Settings come from the registry's current supplier on each call.
        return SettingsRegistry.supplier.get().loaderSetting();
    }

    /**
     * Adding 0.5 before the int cast rounds positive results to the nearest pixel: 3 dp at density
     * 1.5 gives 4.5 + 0.5 = 5.0, so 5.
     */
    public static int dpToPx(Context context, int dp) { return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f); }
}
