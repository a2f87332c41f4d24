// Stand-in for the ad SDK's ad handle (a graph product: the values it was built from).
package app.ads;
public class AdHandle extends Parts {
    public AdHandle(Object... values) { super(values); }
}
