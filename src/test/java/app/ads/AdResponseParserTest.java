/*
 * Checks that AdResponseParser reads the ad fields it knows from a JsonReader and writes the whole
 * object back, unknown fields included.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.util.JsonReader;
import android.util.JsonWriter;
import java.io.StringReader;
import java.io.StringWriter;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdResponseParserTest {
    @Test
    public void parsesAdFieldsAndWritesTheWholeObjectBack() throws Exception {
        String json = "{\"ad_html\":\"<p>\",\"ad_json\":{\"n\":1.5},\"extra\":[1,true,null,\"s\"]}";
        AdResponseParser parser = new AdResponseParser(new JsonReader(new StringReader(json)));
        assertEquals("<p>", parser.adHtml);
        // A field the input lacks stays null.
        assertNull(parser.adBaseUrl);
        assertEquals(1.5, parser.adJson.getDouble("n"), 0);
        StringWriter out = new StringWriter();
        parser.write(new JsonWriter(out));
        // Parsing both sides through JSONObject removes whitespace and number-format differences.
        // The unknown extra array, with its boolean, null and string items, must come back intact.
        assertEquals(new JSONObject(json).toString(), new JSONObject(out.toString()).toString());
    }
}
