// Stand-in for the ad SDK's factory: get() builds the Parts from its inputs.
package app.ads;
public class DerivedValueFactory extends GraphFactory<Parts> {
    public DerivedValueFactory(Object... inputs) { super(Parts::new, inputs); }
}
