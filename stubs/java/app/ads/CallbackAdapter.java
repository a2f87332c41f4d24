// Stand-in for the ad SDK's adapter from a pending callback to a loader callback, or the ad callbacks of one kind.
package app.ads;
public final class CallbackAdapter implements LoaderCallback, Provider3<callbacks.AdCallbacks> {
    public final PendingCallback callback;
    public int kind;
    public callbacks.AdCallbacks callbacks;
    public CallbackAdapter(PendingCallback callback) { this.callback = callback; }
    public CallbackAdapter(int kind, callbacks.AdCallbacks callbacks) {
        this((PendingCallback) null);
        this.kind = kind;
        this.callbacks = callbacks;
    }
    @Override public callbacks.AdCallbacks get() { return callbacks; }
    public static GraphFactory<ViewabilityEmitter> viewabilityEmitter(Object listeners) { return new GraphFactory<>(ViewabilityEmitter::new, listeners); }
}
