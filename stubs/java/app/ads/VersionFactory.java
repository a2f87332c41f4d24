// Stand-in for the ad SDK's version factory: the device's OS version.
package app.ads;
public final class VersionFactory implements p00 {
    @Override public String get() { return android.os.Build.VERSION.RELEASE; }
}
