// Stand-in for the ad SDK's session runner (AppComponent), under its short name: holds the AppComponent it builds.
package app.ads;
public class xp {
    public final AppComponent session;
    public xp(AppOpenComponent component, RewardedAdLoaderCallback callback, fs config) {
        session = new AppComponent(component.parentComponent, callback, config.callbacks, config.options);
    }
}
