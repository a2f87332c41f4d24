// Stand-in for the ad SDK's default response parser: the metadata names the response JSON's identifier.
package defaults;
import app.ads.ResponseMetadata;
import app.ads.ResponseParser;
public final class ParserDefaults {
    public static final ResponseParser responseParser = json -> new ResponseMetadata(json.optString("identifier", null));
}
