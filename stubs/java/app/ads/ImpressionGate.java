// Stand-in for the ad SDK's impression gate: a future completed once the impression counts.
package app.ads;
public final class ImpressionGate {
    public final ValueFuture<Boolean> future = new ValueFuture<>();
}
