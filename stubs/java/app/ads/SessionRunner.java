// Stand-in for the ad SDK's session runner: holds the AppOpenSessionComponent it builds.
package app.ads;
public class SessionRunner {
    public final AppOpenSessionComponent session;
    public SessionRunner(AppOpenComponent component, RewardedAdLoaderCallback callback, SessionOptions config) {
        session = new AppOpenSessionComponent(component.parentComponent, callback, config.callbacks, config.options);
    }
}
