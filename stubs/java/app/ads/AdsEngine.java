// Stand-in for the ad SDK's engine entry: builds the component graph for a context.
package app.ads;
public final class AdsEngine {
    public static EngineComponents create(android.content.Context context, ParcelableCallback callback, int version) {
        return new EngineComponents(new SharedState(context.getApplicationContext()), callback, version);
    }
}
