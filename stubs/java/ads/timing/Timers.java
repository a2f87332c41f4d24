// Stand-in for the ad SDK's timers: the default timer config.
package ads.timing;
public final class Timers {
    public static final app.ads.TimerConfig defaultTimer = new app.ads.TimerConfig();
}
