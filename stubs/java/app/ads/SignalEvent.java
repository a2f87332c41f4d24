// Stand-in for the ad SDK's signal event: a copy of its parameters on each read.
package app.ads;
import java.util.HashMap;
import java.util.Map;
public class SignalEvent implements wq0 {
    public final Map<String, String> params;
    public SignalEvent(Map<String, String> params) { this.params = params; }
    @Override public HashMap<String, String> toParams() { return new HashMap<>(params); }
}
