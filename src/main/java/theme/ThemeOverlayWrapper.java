/*
 * Picks the context a view should inflate with. If the attributes or default style name a
 * materialThemeOverlay, the context is wrapped in a ThemedContext for that overlay, and the view's
 * own theme attribute is reapplied on top. With no overlay, or when the context is already a
 * ThemedContext for that same overlay, the original context is returned.
 */
package theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.dynamic.island.android.notification.R;

import themed.ThemedContext;

public final class ThemeOverlayWrapper {
    public static final int[] linkThemes = {android.R.attr.theme, R.attr.theme};
    public static final int[] linkOverlays = {R.attr.materialThemeOverlay};

    public static Context wrap(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray overlayArray = context.obtainStyledAttributes(attrs, linkOverlays, defStyleAttr, defStyleRes);
        int overlay = overlayArray.getResourceId(0, 0);
        overlayArray.recycle();

        boolean useOverlay = overlay != 0;
        boolean isConflicting = (context instanceof ThemedContext) &&
                ((ThemedContext) context).themeResId == overlay;
        if (!useOverlay || isConflicting) {
            return context;
        }

        ThemedContext newContext = new ThemedContext(context, overlay);
        TypedArray ta = context.obtainStyledAttributes(attrs, linkThemes);
        int theme = ta.getResourceId(0, 0);
        int compatTheme = ta.getResourceId(1, 0);
        ta.recycle();

        // android:theme (index 0) wins over the app theme attribute (index 1); applyStyle with
        // force true lets it override the overlay's values.
        theme = theme != 0 ? theme : compatTheme;
        if (theme != 0) {
            newContext.getTheme().applyStyle(theme, true);
        }
        return newContext;
    }
}
