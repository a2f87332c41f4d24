// Stand-in for the ad SDK's signal event: its parameters, a copy on each read.
package app.ads;
import java.util.HashMap;
import java.util.Map;
public class SignalEvent {
    public final Map<String, String> params;
    public SignalEvent(Map<String, String> params) { this.params = params; }
    public HashMap<String, String> toParams() { return new HashMap<>(params); }
}
