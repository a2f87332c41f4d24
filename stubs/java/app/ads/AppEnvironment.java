// Stand-in for the ad SDK's app environment.
package app.ads;
public class AppEnvironment {
    public final AppInfo appInfo;
    public AppEnvironment(AppInfo appInfo) { this.appInfo = appInfo; }
}
