// Stand-in for the ad SDK's signal loader: the primary and secondary signal futures it was given.
package app.ads;
public class SignalLoader {
    public final SignalFuture<?> primary;
    public final SignalFuture<?> secondary;
    public SignalLoader(SignalFuture<?> primary, SignalFuture<?> secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
    public SignalFuture loadPrimary() { return primary; }
    public SignalFuture loadSecondary() { return secondary; }
}
