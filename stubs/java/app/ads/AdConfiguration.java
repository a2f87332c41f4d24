// Stand-in for the ad SDK's ad configuration of a request under another name (AdRequest).
package app.ads;
public class AdConfiguration extends AdRequest {
    public AdConfiguration(org.json.JSONObject json) { super(json); }
}
