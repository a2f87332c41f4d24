// Stand-in for the ad SDK's session collector (a graph product: the values it was built from).
package app.ads;
public class SessionCollector extends Parts {
    public SessionCollector(Object... values) { super(values); }
}
