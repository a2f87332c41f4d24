/*
 * Transform that ignores its input and builds an IdentifierSignal from the Settings.Secure
 * android_id, read through the source's context.
 */
package app.ads;

import android.content.ContentResolver;
import android.provider.Settings;

public final class AndroidIdFallbackHandler implements Transform {
    public final IdentifierSignalSource source;

    public AndroidIdFallbackHandler(IdentifierSignalSource source) {
        this.source = source;
    }

    @Override
    public final Object apply(Object obj) {
        // A null resolver gives a signal with null in both positions instead of throwing.
        ContentResolver contentResolver = source.context.getContentResolver();
        return new IdentifierSignal(null, contentResolver == null ? null : Settings.Secure.getString(contentResolver, "android_id"));
    }
}
