// Stand-in for the ad SDK's factory: get() builds the Parts from its inputs.
package app.ads;
public class HostValueFactory extends GraphFactory<Parts> {
    public HostValueFactory(Object... inputs) { super(Parts::new, inputs); }
}
