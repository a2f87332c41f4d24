// Stand-in for the ad SDK's version source: holds the version info.
package app.ads;
public class VersionSource {
    public final VersionInfo info;
    public VersionSource(VersionInfo info) { this.info = info; }
}
