/*
 * Provider whose get() result depends on kind. Kind 0 parses the extras JSON of the AdConfig taken
 * from a wrapped provider. Kind 1 reads the pending server transaction of a request bundle. Any
 * other kind returns an empty set. source must have the type its kind casts to, or get() throws
 * ClassCastException.
 */
package app.ads;

import java.util.Collections;

import org.json.JSONException;
import org.json.JSONObject;

import ads.util.AdsHelper;

public final class ValueProvider implements ValueFactory {
    // Selects which value get() produces.
    public final int kind;
    public final Object source;

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                AdConfig adConfig = (AdConfig) ((Provider) source).get();
                // A JSONException leaves json null, so invalid extras text yields null rather than
                // an exception.
                JSONObject json = null;
                try {
                    json = new JSONObject(adConfig.extrasJson);
                } catch (JSONException unused) {
                }
                return json;
            case 1:
                ServerTransaction transaction = (ServerTransaction) ((RequestState) ((AdRequestBundle) source).requestState).pending.value;
                AdsHelper.checkProvidesNonNull(transaction);
                return transaction;
            default:
                Object emptySet = Collections.emptySet();
                AdsHelper.checkProvidesNonNull(emptySet);
                return emptySet;
        }
    }

    public ValueProvider(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Kind 1 factory; the bundle's request state is read on each get(), not at construction.
     */
    public static ValueProvider createLoader(AdRequestBundle target) {
        return new ValueProvider(1, target);
    }

    /**
     * Kind 2 falls into the default branch, so this source is never read and get() always yields
     * an empty set.
     */
    public static ValueProvider createNativeLoader(com.google.android.gms.internal.ads.n_2 source) {
        return new ValueProvider(2, source);
    }

}
