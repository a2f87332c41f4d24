// Stand-in for the ad SDK's factory: get() builds the Parts from its inputs.
package app.ads;
public class HostLoaderFactory extends GraphFactory<Parts> {
    public HostLoaderFactory(Object... inputs) { super(Parts::new, inputs); }
}
