/*
 * Supplier whose kind selects what get() builds from source. Kind 0 wraps client settings, kind 1
 * wraps a set in a ListenerSet, kind 2 returns a context's ApplicationInfo, and any other kind
 * reads the webView of a WebViewHolder. The factory methods pair each kind with the matching
 * source type; the public constructor accepts any pair.
 */
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.util.Set;

import ads.client.ClientSettings;
import ads.holder.WebViewHolder;
import ads.util.AdsHelper;

public final class ProviderSupplier implements Supplier {
    public final int kind;
    public final Object source;

    public ProviderSupplier(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    public static ProviderSupplier ofSettings(InstanceSource settingsSource) {
        return new ProviderSupplier(0, settingsSource);
    }

    public static ProviderSupplier ofContext(InstanceSource contextSource) {
        return new ProviderSupplier(2, contextSource);
    }

    /**
     * Fails the non-null check rather than returning a null ApplicationInfo.
     */
    public static ApplicationInfo getApplicationInfo(Context context) {
        ApplicationInfo value = context.getApplicationInfo();
        AdsHelper.checkProvidesNonNull(value);
        return value;
    }


    public static ProviderSupplier ofSet(SourceSet sourceSet) {
        return new ProviderSupplier(1, sourceSet);
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                // The source is read on every call, so each get() returns a new wrapper.
                final ClientSettings settings = (ClientSettings) ((InstanceSource) source).get();
                return new SettingsWrapper(settings);
            }
            case 1: {
                final Set set = (Set) ((InstanceSource) source).get();
                return new ListenerSet(set);
            }
            case 2:
                return getApplicationInfo((Context) ((InstanceSource) source).get());
            // Here source must be a WebViewHolder rather than an InstanceSource, or the cast
            // fails.
            default:
                return (AdWebView) ((WebViewHolder) source).webView;
        }
    }
}
