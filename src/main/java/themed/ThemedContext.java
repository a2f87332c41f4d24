/*
 * Context wrapper that applies a theme and also records the theme resource id it was built with.
 */
package themed;

import android.content.Context;

import androidx.appcompat.view.ContextThemeWrapper;

/**
 * A context wrapper that applies a theme and keeps its resource id readable, so an overlay already
 * carried by a context can be recognised.
 */
public class ThemedContext extends ContextThemeWrapper {
    /**
     * Final and set only in the constructor, so it always equals the theme passed to super.
     */
    public final int themeResId;

    public ThemedContext(Context base, int themeResId) {
        super(base, themeResId);
        this.themeResId = themeResId;
    }
}
