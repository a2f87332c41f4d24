// Stand-in for the ad SDK's ad config factory: the config's extras are the JSON among its inputs, its tracking data the inputs.
package app.ads;
import org.json.JSONObject;
public final class AdConfigFactory {
    public static GraphFactory<AdConfig> create(Object... inputs) { return new GraphFactory<>(AdConfigFactory::config, inputs); }
    public static AdConfig config(Object[] values) {
        String json = null;
        for (Object value : values) if (value instanceof JSONObject) json = value.toString();
        return new AdConfig(json, new Parts(values));
    }
}
