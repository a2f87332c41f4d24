// Stand-in for the ad SDK's config JSON factory: parses the scope's request config extras; null when they are missing or not JSON.
package app.ads;
import org.json.JSONException;
import org.json.JSONObject;
public class ConfigJsonFactory extends GraphFactory<JSONObject> {
    public ConfigJsonFactory(Object... inputs) { super(ConfigJsonFactory::parse, inputs); }
    static JSONObject parse(Object[] values) {
        try {
            return new JSONObject(((AdScope) values[0]).config.extrasJson);
        } catch (JSONException | NullPointerException e) {
            return null;
        }
    }
}
