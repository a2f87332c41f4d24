// Stand-in for the ad SDK's ad event manager (a graph product: the values it was built from).
package app.ads;
public class AdEventManager extends Parts {
    public AdEventManager(Object... values) { super(values); }
}
