// Stand-in for the ad SDK's StorageFactory (a provider of a part built from its inputs).
package app.ads;
public class StorageFactory extends GraphFactory<Parts> {
    public StorageFactory(Object... inputs) { super(Parts::new, inputs); }
}
