// Stand-in for the ad SDK's JSON helper: the named child object, created when missing.
package app.util;
import org.json.JSONException;
import org.json.JSONObject;
public final class JsonUtil {
    public static JSONObject childObject(String name, JSONObject parent) throws JSONException {
        JSONObject child = parent.optJSONObject(name);
        if (child == null) parent.put(name, child = new JSONObject());
        return child;
    }
}
