package app.ads;

import android.content.ContentResolver;
import android.provider.Settings;

public final class AndroidIdFallbackHandler implements Transform {
    public final IdentifierSignalSource contextProvider;

    public AndroidIdFallbackHandler(IdentifierSignalSource source) {
        this.contextProvider = source;
    }

    /**
     * On failure, falls back to a signal built only from the Secure android_id. The throwable is
     * ignored, and a null resolver yields a null id.
     */
    @Override
    public final Object apply(Object obj) {
        Throwable th = (Throwable) obj;
        IdentifierSignalSource source = this.contextProvider;
        ClientUtil util = ClientSingletons.instance.util;
        ContentResolver contentResolver = source.context.getContentResolver();
        return new IdentifierSignal(null, contentResolver == null ? null : Settings.Secure.getString(contentResolver, "android_id"));
    }
}
