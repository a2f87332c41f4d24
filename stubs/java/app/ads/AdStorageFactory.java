// Stand-in for the ad SDK's ad storage factory: get() builds its product from its inputs' current values.
package app.ads;
public class AdStorageFactory extends GraphFactory {
    public AdStorageFactory(Object... inputs) { super(AdStorage::new, inputs); }
}
