// Stand-in for the ad SDK's session runner: holds the AppComponent it builds.
package app.ads;
public class SessionRunner {
    public final AppComponent session;
    public SessionRunner(AppOpenComponent component, RewardedAdLoaderCallback callback, SessionOptions config) {
        session = new AppComponent(component.parentComponent, callback, config.callbacks, config.options);
    }
}
