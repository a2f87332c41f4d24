// Stand-in for the ad SDK's bridge (a graph product: the values it was built from).
package app.ads;
public class Bridge extends Parts {
    public Bridge(Object... values) { super(values); }
}
