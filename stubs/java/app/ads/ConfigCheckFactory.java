// Stand-in for the ad SDK's factory: get() builds the Parts from its inputs.
package app.ads;
public class ConfigCheckFactory extends GraphFactory<Parts> {
    public ConfigCheckFactory(Object... inputs) { super(Parts::new, inputs); }
}
