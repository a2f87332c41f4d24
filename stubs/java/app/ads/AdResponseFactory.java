// Stand-in for the ad SDK's ad response factory: parses the response JSON into the response metadata; the wider create gives the response source part of its inputs.
package app.ads;
import org.json.JSONObject;
public class AdResponseFactory<T> extends GraphFactory<T> {
    @SuppressWarnings("unchecked")
    private AdResponseFactory(GraphFactory<?> factory) { super((GraphFactory<T>) factory); }
    public static AdResponseFactory<AdResponse> create(Object config, Object deviceInfo, Object json, Object parser) {
        return new AdResponseFactory<>(new GraphFactory<>(v -> new AdResponse(((ResponseParser) v[3]).parse((JSONObject) v[2])), config, deviceInfo, json, parser));
    }
    public static AdResponseFactory<Parts> create(Object... inputs) { return new AdResponseFactory<>(new GraphFactory<>(Parts::new, inputs)); }
}
