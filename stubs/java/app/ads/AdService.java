// Stand-in for the ad SDK's ad service (a graph product: the values it was built from).
package app.ads;
public class AdService extends Parts {
    public AdService(Object... values) { super(values); }
}
