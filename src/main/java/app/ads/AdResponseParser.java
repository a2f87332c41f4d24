/*
 * Parses a JSON ad response from a stream and keeps the whole object so it can be written out
 * again, pulling three optional fields out of it.
 */
package app.ads;

import android.util.JsonReader;
import android.util.JsonWriter;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

import support.JsonUtils;
import support.JsonWritable;

public final class AdResponseParser implements JsonWritable {
    public final JSONObject responseJson;
    public final String adHtml;
    public final String adBaseUrl;
    public final JSONObject adJson;

    public AdResponseParser(JsonReader reader) throws IOException, JSONException {
        responseJson = JsonUtils.readObject(reader);
        // An absent key yields null here rather than an empty string, because null is the fallback
        // passed.
        adHtml = responseJson.optString("ad_html", null);
        adBaseUrl = responseJson.optString("ad_base_url", null);
        adJson = responseJson.optJSONObject("ad_json");
    }

    @Override
    public final void write(JsonWriter writer) throws IOException {
        // Writes back the full parsed object, so keys that have no field of their own survive a
        // read-and-write round trip.
        JsonUtils.writeObject(writer, responseJson);
    }
}
