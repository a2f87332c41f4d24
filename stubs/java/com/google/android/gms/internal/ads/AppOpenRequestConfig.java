// Stand-in for the ad SDK's app-open request config: the request info and its extras.
package com.google.android.gms.internal.ads;
public final class AppOpenRequestConfig {
    public final app.ads.AdRequestInfo b;
    public final android.os.Bundle c;
    public AppOpenRequestConfig(app.ads.AdRequestInfo b, android.os.Bundle c) {
        this.b = b;
        this.c = c;
    }
}
