// Stand-in for an ad SDK internal GASS client: answers on its queue with the package and version it was given.
package com.google.android.gms.internal.ads;
import android.content.Context;
import java.util.concurrent.LinkedBlockingQueue;
public final class GassClient {
    public final Context context;
    public final LinkedBlockingQueue<GassPackageInfo> d = new LinkedBlockingQueue<>();
    public GassClient(Context context, String packageName, String versionCode) {
        this.context = context;
        d.add(new GassPackageInfo(packageName, versionCode));
    }
    public static GassPackageInfo e() { return new GassPackageInfo(null, null); }
}
