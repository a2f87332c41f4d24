// Stand-in for the ad SDK's banner factory (a graph product: the values it was built from).
package app.ads;
public class BannerFactory extends Parts {
    public BannerFactory(Object... values) { super(values); }
}
