// Stand-in for an ad SDK internal: the engine's remote service for a shared state and client version.
package com.google.android.gms.internal.ads;
public class EngineRemoteService extends app.ads.BaseBinder {
    public final app.ads.SharedState state;
    public final int version;
    public EngineRemoteService(app.ads.SharedState state, int version) {
        super("com.google.android.gms.internal.ads.EngineRemoteService");
        this.state = state;
        this.version = version;
    }
}
