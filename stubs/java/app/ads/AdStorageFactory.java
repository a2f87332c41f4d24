// Stand-in for the ad SDK's ad storage factory: get() builds the ad storage from its inputs (GraphFactory).
package app.ads;
public class AdStorageFactory extends GraphFactory<AdStorage> {
    public AdStorageFactory(Object... inputs) { super(AdStorage::new, inputs); }
}
