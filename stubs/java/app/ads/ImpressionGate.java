// Stand-in for the ad SDK's impression gate: keeps what it was built from; its future completes once the impression counts.
package app.ads;
public class ImpressionGate extends Parts {
    public final ValueFuture<Boolean> future = new ValueFuture<>();
    public ImpressionGate(Object... parts) { super(parts); }
}
