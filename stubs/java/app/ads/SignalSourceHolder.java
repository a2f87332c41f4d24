// Stand-in for the ad SDK's holder of the signal source component.
package app.ads;
public class SignalSourceHolder {
    public ComponentHolder holder;
}
