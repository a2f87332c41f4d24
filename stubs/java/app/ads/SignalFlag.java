// Stand-in for the ad SDK's once-only signal marker.
package app.ads;
public class SignalFlag {
    public final java.util.concurrent.atomic.AtomicBoolean started = new java.util.concurrent.atomic.AtomicBoolean();
}
