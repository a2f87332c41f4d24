// Stand-in for the ad SDK's request headers factory: get() builds the product from its inputs.
package app.ads;
public class RequestHeadersFactory extends GraphFactory<RequestHeaders> {
    public RequestHeadersFactory(Object i0, Object i1, Object i2, Object i3) { super(RequestHeaders::new, i0, i1, i2, i3); }
}
