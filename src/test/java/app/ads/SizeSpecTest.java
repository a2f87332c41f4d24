/*
 * Checks that parseSizeList reads a JSON array of size objects in any key order, defaults a
 * missing height to 0 and a missing is_fluid_height to false, and skips unknown keys.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.JsonReader;
import java.io.StringReader;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SizeSpecTest {
    @Test
    public void parsesSizesWithDefaultsAndSkipsUnknownKeys() throws Exception {
        // In the second object the unknown "extra" holds a nested object and comes before "width",
        // so the parser must skip the whole nested value to still read width 300.
        List<SizeSpec> sizes = SizeSpec.parseSizeList(new JsonReader(new StringReader(
                "[{\"width\":320},{\"height\":50,\"is_fluid_height\":true,\"extra\":{\"a\":1},\"width\":300}]")));
        assertEquals(2, sizes.size());
        assertEquals(320, sizes.get(0).width);
        assertEquals(0, sizes.get(0).height);
        assertFalse(sizes.get(0).fluidHeight);
        assertEquals(300, sizes.get(1).width);
        assertEquals(50, sizes.get(1).height);
        assertTrue(sizes.get(1).fluidHeight);
    }
}
