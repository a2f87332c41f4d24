/*
 * Robolectric tests of AdsHelper's static helpers: null checks with fixed messages, colour-picker
 * geometry, log gating by tag level and a verbose flag, shape strategy choice, and tagging a
 * message with its caller's line. laidOut builds a picker of exactly 200×100 around a chosen
 * palette bitmap, giving the geometry helpers real view bounds to work in.
 */
package ads.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import android.view.View;
import app.ads.FlagReset;
import app.ads.LoggingFlags;
import app.ads.Settings;
import com.skydoves.colorpickerview.ColorPickerView;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import shape.AlternateShapeStrategy;
import shape.DefaultShapeStrategy;

@RunWith(RobolectricTestRunner.class)
public class AdsHelperTest {
    @Rule public final FlagReset flags = new FlagReset();

    private static ColorPickerView laidOut(Bitmap palette) {
        ColorPickerView view = new ColorPickerView.Builder(RuntimeEnvironment.getApplication())
                .setPaletteDrawable(new BitmapDrawable(RuntimeEnvironment.getApplication().getResources(), palette)).build();
        // Exact measure specs followed by layout fix the view at 200×100, the coordinate space the
        // point helpers use.
        view.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 200, 100);
        return view;
    }

    @Test
    public void providerAndSetChecksThrowOnNull() {
        AdsHelper.checkProvidesNonNull("x");
        // Both messages are checked word for word, so changing their text breaks these assertions.
        assertEquals("Cannot return null from a non-@Nullable @Provides method",
                assertThrows(NullPointerException.class, () -> AdsHelper.checkProvidesNonNull(null)).getMessage());
        // The message is the class's full name followed by "must be set".
        assertEquals("java.lang.String must be set",
                assertThrows(IllegalStateException.class, () -> AdsHelper.requireSet(null, String.class)).getMessage());
    }

    @Test
    public void clampsPointOntoTheHueWheel() {
        ColorPickerView view = laidOut(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888));
        // On the HSV wheel palette, the results below place the circle at centre (100,50) with
        // radius 50 in this 200×100 view.
        view.setHsvPaletteDrawable();
        // (200,50) is 100 px right of centre, outside the radius, so it is pulled back along the
        // same line to (150,50).
        assertEquals(new Point(150, 50), AdsHelper.clampPointToCircle(view, new Point(200, 50)));
        // (110,60) is about 14 px from centre, inside the wheel, so it comes back unchanged.
        assertEquals(new Point(110, 60), AdsHelper.clampPointToCircle(view, new Point(110, 60)));
    }

    @Test
    public void findsTheEdgeOfTheOpaquePalette() {
        Bitmap bitmap = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        // Only the left half, x 0 to 99, is painted opaque red; the right half stays transparent.
        for (int x = 0; x < 100; x++) {
            for (int y = 0; y < 100; y++) bitmap.setPixel(x, y, Color.RED);
        }
        ColorPickerView view = laidOut(bitmap);
        // Searching between the transparent point (190,50) and the red point (10,50), the edge
        // must land on row 50 within the red area's last four columns, x 96 to 99. The search may
        // stop up to four pixels short of the boundary.
        Point edge = AdsHelper.findColorEdge(view, new Point(190, 50), new Point(10, 50));
        assertTrue(edge.toString(), edge.x >= 96 && edge.x < 100 && edge.y == 50);
    }

    @Test
    public void logGatesFollowTagLevelAndVerboseFlag() {
        // With the tag at ERROR, WARN is still let through and INFO is not.
        ShadowLog.setLoggable("Ads", Log.ERROR);
        assertTrue(AdsHelper.isLoggable(Log.WARN));
        assertFalse(AdsHelper.isLoggable(Log.INFO));
        // At VERBOSE the tag lets DEBUG through, but isVerbose stays false until the verbose flag
        // is set.
        ShadowLog.setLoggable("Ads", Log.VERBOSE);
        assertTrue(AdsHelper.isLoggable(Log.DEBUG));
        assertFalse(AdsHelper.isVerbose());
        Settings.instance.flagValues.values.put(LoggingFlags.verbose, true);
        assertTrue(AdsHelper.isVerbose());
    }

    @Test
    public void choosesShapeStrategyByKind() {
        // Kind 1 selects the alternate strategy; 0 and a negative kind both fall back to the
        // default.
        assertTrue(AdsHelper.createStrategy(1) instanceof AlternateShapeStrategy);
        assertTrue(AdsHelper.createStrategy(0) instanceof DefaultShapeStrategy);
        assertTrue(AdsHelper.createStrategy(-3) instanceof DefaultShapeStrategy);
    }

    private static String tagged() {
        // The helper appends the line of its caller's caller, so called here it reports the test
        // line that called tagged.
        return AdsHelper.appendCallerLine("msg");
    }

    @Test
    public void appendsTheCallerLine() {
        // Both statements sit on one line so the Throwable's line equals the call site's line;
        // splitting them breaks the test.
        String tagged = tagged(); int line = new Throwable().getStackTrace()[0].getLineNumber();
        assertEquals("msg @" + line, tagged);
    }
}
