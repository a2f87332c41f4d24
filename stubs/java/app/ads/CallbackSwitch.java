// Stand-in for the ad SDK's callback source of one kind: gives the callbacks.
package app.ads;
import callbacks.AdCallbacks;
public class CallbackSwitch extends GraphFactory<AdCallbacks> {
    public final int kind;
    public CallbackSwitch(int kind, AdCallbacks callbacks) { super(v -> (AdCallbacks) v[0], callbacks); this.kind = kind; }
}
