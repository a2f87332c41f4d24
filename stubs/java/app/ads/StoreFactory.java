// Stand-in for the ad SDK's factory: get() builds the AdStore from its inputs.
package app.ads;
public class StoreFactory extends GraphFactory<AdStore> {
    public StoreFactory(Object... inputs) { super(AdStore::new, inputs); }
    public static StoreFactory create(Object... inputs) { return new StoreFactory(inputs); }
}
