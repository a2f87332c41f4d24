// Stand-in for the ad SDK's default factories: the AdClock factory.
package ads.base;
public final class DefaultFactories {
    public static final app.ads.GraphFactory<app.ads.AdClock> clockFactory = new app.ads.GraphFactory<>(app.ads.AdClock::new);
}
