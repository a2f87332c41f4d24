// Stand-in for an ad SDK internal GASS client: answers on its queue with the package and version it was given.
package com.google.android.gms.internal.ads;
import android.content.Context;
import java.util.concurrent.LinkedBlockingQueue;
public final class i1_2 {
    public final Context context;
    public final LinkedBlockingQueue<z_2> d = new LinkedBlockingQueue<>();
    public i1_2(Context context, String packageName, String versionCode) {
        this.context = context;
        d.add(new z_2(packageName, versionCode));
    }
    public static z_2 e() { return new z_2(null, null); }
}
