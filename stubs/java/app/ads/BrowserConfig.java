// Stand-in for the ad SDK's render-in-browser setting: the chosen and the other mode.
package app.ads;
public class BrowserConfig {
    public int mode;
    public int fallbackMode;
    public void setMode(int mode, int fallbackMode) { this.mode = mode; this.fallbackMode = fallbackMode; }
}
