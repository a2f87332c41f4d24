// Stand-in for the ad SDK's ad settings factory: get() builds its product from its inputs' current values.
package app.ads;
public class AdSettingsFactory extends GraphFactory {
    public AdSettingsFactory(Object... inputs) { super(GraphProduct::new, inputs); }
}
