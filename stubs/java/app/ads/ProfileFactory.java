// Stand-in for the ad SDK's ProfileFactory (a provider of a part built from its inputs).
package app.ads;
public class ProfileFactory extends GraphFactory<Parts> {
    public ProfileFactory(Object... inputs) { super(Parts::new, inputs); }
}
