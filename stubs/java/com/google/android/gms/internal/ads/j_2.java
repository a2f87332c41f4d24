// Stand-in for the ad SDK's app-open request config: the request info and its extras.
package com.google.android.gms.internal.ads;
public final class j_2 {
    public final app.ads.AdRequestInfo b;
    public final android.os.Bundle c;
    public j_2(app.ads.AdRequestInfo b, android.os.Bundle c) {
        this.b = b;
        this.c = c;
    }
}
