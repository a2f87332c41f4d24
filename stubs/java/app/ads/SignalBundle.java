// Stand-in for the ad SDK's combined signal: the secondary and primary signal values.
package app.ads;
public class SignalBundle implements AdSignal<Object> {
    public final Object secondary;
    public final Object primary;
    public SignalBundle(Object secondary, Object primary) {
        this.secondary = secondary;
        this.primary = primary;
    }
}
