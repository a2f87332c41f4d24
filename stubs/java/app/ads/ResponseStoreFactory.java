// Stand-in for the ad SDK's ResponseStoreFactory: a provider of the ResponseStore built from its inputs.
package app.ads;
public class ResponseStoreFactory extends GraphFactory<ResponseStore> {
    public ResponseStoreFactory(Object... inputs) { super(ResponseStore::new, inputs); }
    public static ResponseStoreFactory create(Object... inputs) { return new ResponseStoreFactory(inputs); }
}
