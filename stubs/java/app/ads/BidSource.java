// Stand-in for the ad SDK's bid source (a graph product: the values it was built from).
package app.ads;
public class BidSource extends Parts {
    public BidSource(Object... values) { super(values); }
}
