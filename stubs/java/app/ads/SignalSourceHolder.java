// Stand-in for the ad SDK's holder of the signal source component.
package app.ads;
public class SignalSourceHolder {
    public final ComponentHolder holder;
    public SignalSourceHolder(ComponentHolder holder) { this.holder = holder; }
}
