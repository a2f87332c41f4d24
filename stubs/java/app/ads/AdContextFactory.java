// Stand-in for the ad SDK's ad context factory: get() builds the product from its inputs (GraphFactory).
package app.ads;
public class AdContextFactory extends ListenerPairFactory {
    public AdContextFactory(Object... inputs) { super(Parts::new, inputs); }
}
