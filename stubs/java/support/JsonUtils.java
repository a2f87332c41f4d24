// Stand-in for the ad SDK's JSON stream helpers: JsonReader to JSONObject and back.
package support;
import android.util.JsonReader;
import android.util.JsonToken;
import android.util.JsonWriter;
import java.io.IOException;
import java.util.Iterator;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
public final class JsonUtils {
    public static JSONObject readObject(JsonReader reader) throws IOException, JSONException {
        JSONObject object = new JSONObject();
        reader.beginObject();
        while (reader.hasNext()) object.put(reader.nextName(), readValue(reader));
        reader.endObject();
        return object;
    }
    static Object readValue(JsonReader reader) throws IOException, JSONException {
        JsonToken token = reader.peek();
        if (token == JsonToken.BEGIN_OBJECT) return readObject(reader);
        if (token == JsonToken.BEGIN_ARRAY) {
            JSONArray array = new JSONArray();
            reader.beginArray();
            while (reader.hasNext()) array.put(readValue(reader));
            reader.endArray();
            return array;
        }
        if (token == JsonToken.BOOLEAN) return reader.nextBoolean();
        if (token == JsonToken.NULL) { reader.nextNull(); return JSONObject.NULL; }
        if (token == JsonToken.NUMBER) { String n = reader.nextString(); return n.matches("-?\\d+") ? (Object) Long.parseLong(n) : (Object) Double.parseDouble(n); }
        return reader.nextString();
    }
    public static void writeObject(JsonWriter writer, JSONObject object) throws IOException {
        writer.beginObject();
        for (Iterator<String> it = object.keys(); it.hasNext(); ) {
            String key = it.next();
            writer.name(key);
            writeValue(writer, object.opt(key));
        }
        writer.endObject();
    }
    static void writeValue(JsonWriter writer, Object value) throws IOException {
        if (value instanceof JSONObject) writeObject(writer, (JSONObject) value);
        else if (value instanceof JSONArray) {
            writer.beginArray();
            for (int i = 0; i < ((JSONArray) value).length(); i++) writeValue(writer, ((JSONArray) value).opt(i));
            writer.endArray();
        } else if (value instanceof Boolean) writer.value((Boolean) value);
        else if (value instanceof Number) writer.value((Number) value);
        else if (value == null || value == JSONObject.NULL) writer.nullValue();
        else writer.value(value.toString());
    }
}
