// Stand-in for the ad SDK's session options: the callbacks and options an AppOpenSessionComponent session takes.
package app.ads;
public class SessionOptions {
    public final callbacks.AdCallbacks callbacks;
    public final AdOptions options;
    public SessionOptions(callbacks.AdCallbacks callbacks, AdOptions options) {
        this.callbacks = callbacks;
        this.options = options;
    }
}
