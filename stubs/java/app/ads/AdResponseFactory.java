// Stand-in for the ad SDK's ad response factory: parses the response JSON into the response metadata.
package app.ads;
import org.json.JSONObject;
public class AdResponseFactory extends GraphFactory<AdResponse> {
    private AdResponseFactory(Object config, Object deviceInfo, Object json, Object parser) {
        super(v -> new AdResponse(((ResponseParser) v[3]).parse((JSONObject) v[2])), config, deviceInfo, json, parser);
    }
    public static AdResponseFactory create(Object config, Object deviceInfo, Object json, Object parser) { return new AdResponseFactory(config, deviceInfo, json, parser); }
}
