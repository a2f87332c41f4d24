// Stand-in for the ad SDK's request builder factory: get() builds the product from its inputs.
package app.ads;
public class RequestBuilderFactory extends GraphFactory<Parts> {
    public RequestBuilderFactory(Object i0, Object i1, Object i2) { super(Parts::new, i0, i1, i2); }
}
