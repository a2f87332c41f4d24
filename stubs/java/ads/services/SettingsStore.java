// Stand-in for the ad SDK's settings store (not the app's util.SettingsStore).
package ads.services;
public class SettingsStore {
    public volatile boolean contentVerticalOptedOut;
    public void setContentVerticalOptedOut(boolean optedOut) { contentVerticalOptedOut = optedOut; }
}
