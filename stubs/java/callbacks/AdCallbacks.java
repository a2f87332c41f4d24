// Stand-in for the ad SDK's per-request ad callbacks.
package callbacks;
public class AdCallbacks {
    public final Object adListener, signalStore;
    public AdCallbacks(Object adListener, Object signalStore) { this.adListener = adListener; this.signalStore = signalStore; }
}
