// Stand-in for the ad SDK's version factory: the device's OS version.
package app.ads;
public final class VersionFactory implements Provider3<String> {
    @Override public String get() { return android.os.Build.VERSION.RELEASE; }
}
