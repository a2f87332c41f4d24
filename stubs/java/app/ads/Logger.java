// Stand-in for the ad SDK's video event logger: sends each event with its key/value pairs to the event target.
package app.ads;
import java.util.HashMap;
public class Logger implements Ticket {
    public final EventTarget target;
    public boolean active = true;
    public Logger(EventTarget target) { this.target = target; }
    public void fireEvent(String event, String... keyValues) {
        HashMap<String, String> params = new HashMap<>();
        params.put("event", event);
        for (int i = 0; i + 1 < keyValues.length; i += 2) params.put(keyValues[i], keyValues[i + 1]);
        target.dispatchEvent("onVideoEvent", params);
    }
    public void refresh() {}
}
