// Stand-in for the ad SDK's parameter enricher: adds its fixed parameters to each event.
package app.ads;
import java.util.Map;
public class ParamEnricher {
    public final Map<String, String> extras;
    public ParamEnricher(Map<String, String> extras) { this.extras = extras; }
    public void enrich(Map<String, String> params) { params.putAll(extras); }
}
