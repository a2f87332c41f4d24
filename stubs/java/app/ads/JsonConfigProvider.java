// Stand-in for the ad SDK's request JSON config: the JSON of the ad request in the config.
package app.ads;
import org.json.JSONObject;
public class JsonConfigProvider extends GraphFactory<JSONObject> {
    public final int kind;
    public JsonConfigProvider(int kind, Object config) { super(v -> ((AdRequest) ((RewardedAdLoaderCallback) v[0]).config).json, config); this.kind = kind; }
    public static JsonConfigProvider of(RewardedAdLoaderCallback config) { return new JsonConfigProvider(1, config); }
}
