// Stand-in for the ad SDK's session tracker: keeps the last state and time, asks its host's service for state.
package app.tracking;
import java.util.concurrent.atomic.AtomicReference;
public class SessionTracker {
    public interface Service { void requestState(AtomicReference<?> state); }
    public interface Host { Service service(); }
    public final Host host;
    public boolean active;
    public long time;
    public SessionTracker(Host host) { this.host = host; }
    public void update(boolean active, long time) {
        this.active = active;
        this.time = time;
    }
}
