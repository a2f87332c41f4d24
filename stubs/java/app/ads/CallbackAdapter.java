// Stand-in for the ad SDK's adapter from a pending callback to a loader callback.
package app.ads;

public final class CallbackAdapter implements LoaderCallback {
    public final PendingCallback callback;

    public CallbackAdapter(PendingCallback callback) { this.callback = callback; }
}
