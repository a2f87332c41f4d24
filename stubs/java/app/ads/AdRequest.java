// Stand-in for the ad SDK's ad request (its JSON).
package app.ads;
import org.json.JSONObject;
public class AdRequest {
    public final JSONObject json;
    public AdRequest(JSONObject json) { this.json = json; }
}
