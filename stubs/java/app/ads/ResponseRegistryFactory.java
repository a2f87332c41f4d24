// Stand-in for the ad SDK's ResponseRegistryFactory: a provider of the ResponseRegistry built from its inputs.
package app.ads;
public class ResponseRegistryFactory extends GraphFactory<ResponseRegistry> {
    public ResponseRegistryFactory(Object... inputs) { super(ResponseRegistry::new, inputs); }
    public static ResponseRegistryFactory create(Object... inputs) { return new ResponseRegistryFactory(inputs); }
}
