// Stand-in for the ad SDK's request JSON provider: the request config's extras parsed as JSON, null when they are not JSON.
package app.ads;
import org.json.JSONException;
import org.json.JSONObject;
public class JsonConfigProvider implements Provider<JSONObject> {
    public final int kind;
    public final Object source;
    public JsonConfigProvider(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
    public static JsonConfigProvider forRequest(Object request) { return new JsonConfigProvider(1, request); }
    @Override public JSONObject get() {
        Object config = GraphFactory.value(source);
        if (config instanceof RewardedAdLoaderCallback) config = ((RewardedAdLoaderCallback) config).config;
        try {
            return new JSONObject(((AdConfig) config).extrasJson);
        } catch (JSONException e) {
            return null;
        }
    }
}
