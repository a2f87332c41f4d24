// Stand-in for the ad SDK's clock factories: a provider of a new clock.
package app.base;
public final class ClockFactories {
    public static final app.ads.Provider3<app.ads.Clock> clock = app.ads.Clock::new;
}
