// Stand-in for the ad SDK's ad response parser.
package app.ads;
import org.json.JSONObject;
public interface ResponseParser {
    ResponseMetadata parse(JSONObject json);
}
