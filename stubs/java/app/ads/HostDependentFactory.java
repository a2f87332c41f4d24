// Stand-in for the ad SDK's factory: get() builds the Parts from its inputs.
package app.ads;
public class HostDependentFactory extends GraphFactory<Parts> {
    public HostDependentFactory(Object... inputs) { super(Parts::new, inputs); }
}
