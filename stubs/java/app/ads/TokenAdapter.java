// Stand-in for the ad SDK's token adapter (a graph product: the values it was built from).
package app.ads;
public class TokenAdapter extends Parts {
    public TokenAdapter(Object... values) { super(values); }
}
