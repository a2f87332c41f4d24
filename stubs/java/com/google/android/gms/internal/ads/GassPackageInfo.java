// Stand-in for an ad SDK internal: the package name and version a GASS client reports.
package com.google.android.gms.internal.ads;
public final class GassPackageInfo {
    public final String packageName;
    public final String versionCode;
    public GassPackageInfo(String packageName, String versionCode) {
        this.packageName = packageName;
        this.versionCode = versionCode;
    }
}
