// Stand-in for the ad SDK's store of pings to send later.
package app.ads;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
public class OfflinePingStore {
    public final List<OfflinePing> pings = new CopyOnWriteArrayList<>();
    public void add(OfflinePing ping) { pings.add(ping); }
}
