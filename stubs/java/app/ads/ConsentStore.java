// Stand-in for the ad SDK's consent store (a graph product: the values it was built from).
package app.ads;
public class ConsentStore extends Parts {
    public ConsentStore(Object... values) { super(values); }
}
