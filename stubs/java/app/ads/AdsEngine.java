// Stand-in for the ad SDK's ad engine; create builds the engine's component graph for a context.
package app.ads;
public interface AdsEngine {
    static EngineComponents create(android.content.Context context, ParcelableCallback callback, int version) {
        return new EngineComponents(new SharedState(context.getApplicationContext()), callback, version);
    }
}
