// Stand-in for the ad SDK's logger factories.
package ads.factories;
import app.ads.EventLogger;
import app.ads.Provider;
public final class LoggerFactories {
    public static final Provider<EventLogger> eventLogger = EventLogger::new;
}
