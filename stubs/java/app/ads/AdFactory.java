// Stand-in for the ad SDK's ad factory: keeps the values it was built from.
package app.ads;
public class AdFactory extends GraphProduct {
    public AdFactory(Object... inputs) { super(inputs); }
}
