// Stand-in for the ad SDK's per-request callback module: keeps the request callback; signalsFrom gives the ad signals of a listener set.
package app.ads;
public class CallbackModule {
    public final Object callback;
    public CallbackModule(Object callback) { this.callback = callback; }
    public static CallbackModule fromCallback(Object callback) { return new CallbackModule(callback); }
    public static GraphFactory<AdSignals> signalsFrom(Object listeners) { return new GraphFactory<>(AdSignals::new, listeners); }
}
