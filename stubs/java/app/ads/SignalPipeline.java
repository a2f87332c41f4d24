// Stand-in for the ad SDK's signal pipeline.
package app.ads;
public class SignalPipeline {
    public final SignalTarget target;
    public final SignalListener listener;
    public final SignalCache cache;
    public SignalPipeline(SignalTarget target, SignalListener listener, SignalCache cache) {
        this.target = target;
        this.listener = listener;
        this.cache = cache;
    }
}
