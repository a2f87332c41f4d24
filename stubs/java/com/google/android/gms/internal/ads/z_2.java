// Stand-in for an ad SDK internal: the package name and version a GASS client reports.
package com.google.android.gms.internal.ads;
public final class z_2 {
    public final String packageName;
    public final String versionCode;
    public z_2(String packageName, String versionCode) {
        this.packageName = packageName;
        this.versionCode = versionCode;
    }
}
