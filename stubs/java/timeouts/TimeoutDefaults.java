// Stand-in for the ad SDK's default load monitor timeout.
package timeouts;
import app.ads.MonitorTimeout;
public final class TimeoutDefaults {
    public static final MonitorTimeout monitorTimeout = new MonitorTimeout();
}
