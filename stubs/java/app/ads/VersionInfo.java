// Stand-in alias of the ad SDK's version info (SdkVersion).
package app.ads;
public class VersionInfo extends SdkVersion {
    public VersionInfo(String versionName) { super(versionName); }
}
