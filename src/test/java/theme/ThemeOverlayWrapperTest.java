/*
 * Checks when ThemeOverlayWrapper.wrap wraps a context in a ThemedContext carrying the
 * materialThemeOverlay style from the attributes, and when it returns its input unchanged.
 */
package theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import com.dynamic.island.android.notification.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import themed.ThemedContext;

@RunWith(RobolectricTestRunner.class)
public class ThemeOverlayWrapperTest {
    @Test
    public void wrapsOnlyWhenAnOverlayIsNewToTheContext() {
        Context app = RuntimeEnvironment.getApplication();
        // An attribute set with no overlay gives back the application context itself.
        assertSame(app, ThemeOverlayWrapper.wrap(app, Robolectric.buildAttributeSet().build(), 0, 0));

        Context wrapped = ThemeOverlayWrapper.wrap(app, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.materialThemeOverlay, "@style/ThemeOverlay.AppCompat.Dark").build(), 0, 0);
        assertEquals(R.style.ThemeOverlay_AppCompat_Dark, ((ThemedContext) wrapped).themeResId);
        // Wrapping again with the same overlay returns the same instance instead of nesting
        // another wrapper.
        assertSame(wrapped, ThemeOverlayWrapper.wrap(wrapped, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.materialThemeOverlay, "@style/ThemeOverlay.AppCompat.Dark").build(), 0, 0));
    }
}
