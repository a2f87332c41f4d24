// Stand-in for the ad SDK's RegistryFactory (a provider of a part built from its inputs).
package app.ads;
public class RegistryFactory extends GraphFactory<Parts> {
    public RegistryFactory(Object... inputs) { super(Parts::new, inputs); }
}
