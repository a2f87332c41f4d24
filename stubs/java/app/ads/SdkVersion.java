// Stand-in for the ad SDK's version info.
package app.ads;
public class SdkVersion {
    public final String versionName;
    public int major, minor;
    public SdkVersion(String versionName) {
        this.versionName = versionName;
    }
}
