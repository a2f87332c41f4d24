// Stand-in for an ad SDK internal: the engine's remote service for a shared state and client version.
package com.google.android.gms.internal.ads;
public class y0 extends app.ads.BaseBinder {
    public final app.ads.SharedState state;
    public final int version;
    public y0(app.ads.SharedState state, int version) {
        super("com.google.android.gms.internal.ads.y0");
        this.state = state;
        this.version = version;
    }
}
