// Stand-in for the ad SDK's ad context factory: get() builds its product from its inputs' current values.
package app.ads;
public class AdContextFactory extends GraphFactory {
    public AdContextFactory(Object... inputs) { super(GraphProduct::new, inputs); }
}
