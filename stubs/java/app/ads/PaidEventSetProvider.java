// Stand-in for the ad SDK's paid-event listener set: gives the set it wraps.
package app.ads;
public class PaidEventSetProvider extends GraphFactory<Object> {
    private PaidEventSetProvider(Object set) { super(v -> v[0], set); }
    public static PaidEventSetProvider of(Object set) { return new PaidEventSetProvider(set); }
}
