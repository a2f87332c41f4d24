// Stand-in for the ad SDK's signal loader: keeps what it was built from; the first two are the primary and secondary signal futures.
package app.ads;
public class SignalLoader extends Parts {
    public SignalLoader(Object... parts) { super(parts); }
    public SignalFuture loadPrimary() { return (SignalFuture) parts[0]; }
    public SignalFuture loadSecondary() { return (SignalFuture) parts[1]; }
}
