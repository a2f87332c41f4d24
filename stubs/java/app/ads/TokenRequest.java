// Stand-in for the ad SDK's token request (a graph product: the values it was built from).
package app.ads;
public class TokenRequest extends Parts {
    public TokenRequest(Object... values) { super(values); }
}
