// Stand-in for the ad SDK's ad payload (a graph product: the values it was built from).
package app.ads;
public class AdPayload extends Parts {
    public AdPayload(Object... values) { super(values); }
}
