// Stand-in for the ad SDK's parameter serialiser: the base URL with the parameters as a sorted query.
package app.ads;
import android.net.Uri;
import java.util.Map;
import java.util.TreeMap;
public class ParamSerializer {
    public final String baseUrl;
    public ParamSerializer(String baseUrl) { this.baseUrl = baseUrl; }
    public String serialize(Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> e : new TreeMap<>(params).entrySet()) builder.appendQueryParameter(e.getKey(), e.getValue());
        return builder.build().toString();
    }
}
