// Stand-in for the ad SDK's access controller (a graph product: the values it was built from).
package app.ads;
public class AccessController extends Parts {
    public AccessController(Object... values) { super(values); }
}
