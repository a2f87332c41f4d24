/*
 * Covers four small writers and listeners that copy values into a JSON object, a Bundle, a
 * BrowserConfig or a SettingsStore, including what they do with absent or unusual input.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import java.util.HashMap;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignalWritersTest {
    /**
     * Builds a single-entry map in the shape the message listeners receive.
     */
    private static HashMap<String, String> map(String key, String value) {
        HashMap<String, String> map = new HashMap<>();
        map.put(key, value);
        return map;
    }

    @Test
    public void writesDoritosIntoThePiiObject() throws Exception {
        JSONObject json = new JSONObject("{\"pii\":{\"kept\":1}}");
        // The writer adds to the existing "pii" object rather than replacing it, so "kept"
        // survives.
        new DoritosJsonWriter("d1", "d2").write(json);
        assertEquals("d1", json.getJSONObject("pii").getString("doritos"));
        assertEquals("d2", json.getJSONObject("pii").getString("doritos_v2"));
        assertEquals(1, json.getJSONObject("pii").getInt("kept"));
        JSONObject empty = new JSONObject();
        // If there is no "pii" object the writer creates one; with a null second value only
        // "doritos" is checked.
        new DoritosJsonWriter("d1", null).write(empty);
        assertEquals("d1", empty.getJSONObject("pii").getString("doritos"));
    }

    @Test
    public void writesHardwareAccelerationOnlyWhenKnown() {
        Bundle bundle = new Bundle();
        // A null flag writes nothing, so readers can tell an unknown setting from a false one.
        new HardwareAccelBundleWriter(null).writeTo(bundle);
        assertFalse(bundle.containsKey("hw_accel"));
        new HardwareAccelBundleWriter(Boolean.FALSE).writeTo(bundle);
        assertTrue(bundle.containsKey("hw_accel"));
        // Reading with a default of true proves that false was actually stored.
        assertFalse(bundle.getBoolean("hw_accel", true));
    }

    @Test
    public void setsRenderInBrowserModes() {
        BrowserConfig config = new BrowserConfig();
        // An empty value gives mode 0.
        new RenderInBrowserListener(config).onMessageReceived(map("render_in_browser", ""));
        assertEquals(0, config.mode);
        // Matching ignores case: "TRUE" gives mode 1 with fallback 2.
        new RenderInBrowserListener(config).onMessageReceived(map("render_in_browser", "TRUE"));
        assertEquals(1, config.mode);
        assertEquals(2, config.fallbackMode);
        // "no" gives mode 2.
        new RenderInBrowserListener(config).onMessageReceived(map("render_in_browser", "no"));
        assertEquals(2, config.mode);
        // setMode throwing IllegalArgumentException makes the listener throw IllegalStateException
        // with a fixed message.
        BrowserConfig failing = new BrowserConfig() {
            @Override
            public void setMode(int mode, int fallbackMode) { throw new IllegalArgumentException(); }
        };
        assertEquals("Invalid render_in_browser state", assertThrows(IllegalStateException.class,
                () -> new RenderInBrowserListener(failing).onMessageReceived(map("render_in_browser", "true"))).getMessage());
    }

    @Test
    public void storesVerticalOptOut() {
        ads.services.SettingsStore store = new ads.services.SettingsStore();
        // "True" is read ignoring case as true.
        new VerticalOptOutListener(store).setContentVerticalOptedOut(map("content_vertical_opted_out", "True"));
        assertTrue(store.contentVerticalOptedOut);
        // A map without the key resets the stored flag to false.
        new VerticalOptOutListener(store).setContentVerticalOptedOut(new HashMap());
        assertFalse(store.contentVerticalOptedOut);
    }
}
