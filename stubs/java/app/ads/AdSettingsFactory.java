// Stand-in for the ad SDK's ad settings factory: get() builds the product from its inputs (GraphFactory).
package app.ads;
public class AdSettingsFactory extends ListenerPairFactory {
    public AdSettingsFactory(Object... inputs) { super(Parts::new, inputs); }
}
